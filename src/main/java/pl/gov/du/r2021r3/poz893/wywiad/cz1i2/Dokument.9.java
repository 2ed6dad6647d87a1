package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * The root element has an explicit name and namespace, so a Dokument can be marshalled and
 * unmarshalled on its own. Child elements are written in propOrder sequence, and every mapped
 * field must be listed there. All nested types are static so JAXB can instantiate them without an
 * enclosing instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
public class Dokument implements Serializable {

    // The empty type name makes this an anonymous type, defined only inside its parent element.
    // Its children are written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu implements Serializable {

        // This is an anonymous type whose children are written in propOrder sequence. Adding or
        // renaming a field means updating this list too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji",
                "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe",
                "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia",
                "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // This is an anonymous type, and its elements are written in propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo implements Serializable {

                // This is an anonymous type, and its elements are written in propOrder sequence.
                // Each name in the list must match a field of this class exactly.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idXML", "idSD", "danePodstawowe", "daneDodatkowe", "alimenty",
                        "problemyWRelacjach", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny",
                        "ubezwlasnowolnienie", "uzaleznienie", "kurator", "opiekunPrawny", "art103",
                        "krewniMieszkajacyOddzielnie"})
                public static class OsobaWGospodarstwie implements Serializable {

                    // With FIELD access JAXB reads and writes the fields directly and never calls
                    // the getters. A list that was never requested therefore stays null through
                    // marshalling, and the lazy creation in getOrzeczenie does not run then. Every
                    // field listed here must also be named in propOrder. Renaming a field without
                    // updating propOrder makes JAXB context creation fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"orzeczenie", "skierowanieDoOsrodka", "skierowanieDoMieszkania",
                            "uslugiOpiekuncze", "domPomocy", "pomocRodziny", "przyczynyBrakuPomocyRodziny", "pomocJOPS",
                            "przyczynyBrakuPomocyJOPS", "stanZaopatrzeniaMieszkania", "stanZaopatrzeniaMieszkaniaOpis",
                            "stanDostosowaniaMieszkania", "stanDostosowaniaMieszkaniaOpis"})
                    public static class Niepelnosprawny implements Serializable {
                        // Java serialization checks this value when reading a serialized instance
                        // back. If it is changed, data serialized earlier can no longer be
                        // deserialized into this class.
                        private static final long serialVersionUID = 1L;
                        // There is no wrapper element here. Each list entry is written as a
                        // separate Orzeczenie element straight under the parent, in list order. A
                        // null list and an empty list both produce no Orzeczenie elements at all.
                        @XmlElement(name = "Orzeczenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected List<Orzeczenie> orzeczenie;
                        // Every element carries the same namespace explicitly, because element
                        // names in this schema are namespace-qualified. An element written without
                        // it would not match on unmarshalling. A null value in this or any other
                        // single-valued field is left out of the output.
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        // The TakNie value is written through its enum mapping. The schema type
                        // hint marks the element as a plain string in any schema generated from
                        // this class.
                        @XmlElement(name = "DomPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "StanZaopatrzeniaMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanDostosowaniaMieszkaniaOpis;

                        /**
                         * Gets the value of the orzeczenie property.
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the orzeczenie property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOrzeczenie().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Orzeczenie }
                         */
                        public List<Orzeczenie> getOrzeczenie() {
                            // A null field stands for an empty list, and the first call replaces
                            // it with an empty ArrayList. This changes what equals and hashCode
                            // see. An instance whose getter was never called holds null, and it
                            // does not compare equal to one holding an empty list, although both
                            // marshal to the same XML.
                            if (orzeczenie == null) {
                                orzeczenie = new ArrayList<Orzeczenie>();
                            }
                            // The caller gets the field itself, so adds and removes on the
                            // returned list change this object's state and its hashCode. There is
                            // no setter, so this getter and withOrzeczenie are the only public
                            // ways to fill the list.
                            return this.orzeczenie;
                        }

                        /**
                         * Gets the value of the skierowanieDoOsrodka property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Gets the value of the uslugiOpiekuncze property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Gets the value of the domPomocy property.
                         *
                         * @return possible object is
                         * {@link TakNie }
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is
                         *              {@link TakNie }
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Gets the value of the pomocRodziny property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Gets the value of the pomocJOPS property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Gets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanZaopatrzeniaMieszkania() {
                            return stanZaopatrzeniaMieszkania;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanZaopatrzeniaMieszkania(String value) {
                            this.stanZaopatrzeniaMieszkania = value;
                        }

                        /**
                         * Gets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return stanZaopatrzeniaMieszkaniaOpis;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            this.stanZaopatrzeniaMieszkaniaOpis = value;
                        }

                        /**
                         * Gets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanDostosowaniaMieszkania() {
                            return stanDostosowaniaMieszkania;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanDostosowaniaMieszkania(String value) {
                            this.stanDostosowaniaMieszkania = value;
                        }

                        /**
                         * Gets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return stanDostosowaniaMieszkaniaOpis;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            this.stanDostosowaniaMieszkaniaOpis = value;
                        }

                        /**
                         * Adds values to the orzeczenie property.
                         *
                         * @param values allowed object is
                         *               {@link Orzeczenie }
                         */
                        public Niepelnosprawny withOrzeczenie(Orzeczenie... values) {
                            // A null array is ignored and leaves the list untouched. Null elements
                            // inside the array are added as they are, because ArrayList accepts
                            // them. Items are appended after any already present, never replacing
                            // them, and duplicates are kept in order.
                            if (values!= null) {
                                for (Orzeczenie value: values) {
                                    getOrzeczenie().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Adds values to the orzeczenie property.
                         *
                         * @param values allowed object is
                         *               {@link Orzeczenie }
                         */
                        public Niepelnosprawny withOrzeczenie(Collection<Orzeczenie> values) {
                            if (values!= null) {
                                // A null collection is ignored. Otherwise every element is
                                // appended in the collection's iteration order, with nulls and
                                // duplicates kept. The list is created first if it was still null,
                                // so even an empty collection leaves a non-null list behind.
                                getOrzeczenie().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            // Every with method calls the matching setter rather than assigning
                            // the field itself. Any handling later added to a setter therefore
                            // also applies to the chained form.
                            setSkierowanieDoOsrodka(value);
                            return this;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is
                         *              {@link TakNie }
                         */
                        public Niepelnosprawny withDomPomocy(TakNie value) {
                            // This sets the field through setDomPomocy and returns this instance,
                            // so calls can be chained. Passing null clears the value, and the
                            // element is then left out of the output.
                            setDomPomocy(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanZaopatrzeniaMieszkania(String value) {
                            setStanZaopatrzeniaMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanZaopatrzeniaMieszkaniaOpis(String value) {
                            setStanZaopatrzeniaMieszkaniaOpis(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanDostosowaniaMieszkania(String value) {
                            setStanDostosowaniaMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanDostosowaniaMieszkaniaOpis(String value) {
                            setStanDostosowaniaMieszkaniaOpis(value);
                            return this;
                        }


                        @Override
                        public String toString() {
                            // The reflective string includes every field, with nested Orzeczenie
                            // entries expanded through their own toString. Its size grows with the
                            // list.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality compares every non-static, non-transient field
                            // reflectively, so serialVersionUID is left out. The orzeczenie list
                            // is compared element by element in order, and each Orzeczenie is
                            // compared by its own reflective equals. A null list and an empty list
                            // count as different.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // This reflects over the same fields as equals, so the two stay
                            // consistent. The value changes whenever any field or the list
                            // contents change. An instance must not be mutated while it sits in a
                            // hashed collection, or it can no longer be found there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This is an anonymous type whose elements are written in propOrder
                        // sequence. Its equals, hashCode and toString are reflective, just like
                        // the enclosing class, and the same rules apply.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"dysfunkcje", "czyGrupaInwalidzka",
                                "czyNiezdolnoscDoSamEgzyst", "czyStopienNiepeln", "czyNiezdolnoscDoPracy",
                                "numerOrzeczenia", "dataOrzeczenia", "terminKolejnegoBadania", "organWydajacy",
                                "stopienNiepeln", "wskazaniaDoPracy", "ograniczeniaFunkcjonalne"})
                        public static class Orzeczenie implements Serializable {
                            // Keep this value unchanged unless serialized instances from before
                            // the change are no longer meant to be readable.
                            private static final long serialVersionUID = 1L;
        
                            // The wrapper puts every set entry as a Dysfunkcja element inside one
                            // Dysfunkcje element. A null set omits the wrapper entirely. An empty
                            // set writes an empty Dysfunkcje element, so calling getDysfunkcje on
                            // an otherwise untouched instance changes the marshalled output.
                            @XmlElementWrapper(name = "Dysfunkcje", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected Set<String> dysfunkcje;
                            // All four Czy fields share the TakNie mapping with a string schema
                            // type. Null leaves the element out.
                            @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyGrupaInwalidzka;
                            @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoSamEgzyst;
                            @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyStopienNiepeln;
                            @XmlElement(name = "CzyNiezdolnoscDoPracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoPracy;
                            @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String numerOrzeczenia;
                            // The adapter converts between LocalDate and the xs:date text form.
                            // Setting type to String tells JAXB that the adapted value is a
                            // string, so the element is handled as text rather than as a LocalDate
                            // bean. The schema type gives the element the xs:date type in any
                            // generated schema.
                            @XmlElement(name = "DataOrzeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataOrzeczenia;
                            // This is mapped exactly like dataOrzeczenia, through the same adapter
                            // and the xs:date type. Null omits the element.
                            @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate terminKolejnegoBadania;
                            @XmlElement(name = "OrganWydajacy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String organWydajacy;
                            @XmlElement(name = "StopienNiepeln", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String stopienNiepeln;
                            @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String wskazaniaDoPracy;
                            @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String ograniczeniaFunkcjonalne;

                            /**
                             * Gets the value of the czyGrupaInwalidzka property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyGrupaInwalidzka() {
                                return czyGrupaInwalidzka;
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyGrupaInwalidzka(TakNie value) {
                                this.czyGrupaInwalidzka = value;
                            }

                            /**
                             * Gets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                return czyNiezdolnoscDoSamEgzyst;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                this.czyNiezdolnoscDoSamEgzyst = value;
                            }

                            /**
                             * Gets the value of the czyStopienNiepeln property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyStopienNiepeln() {
                                return czyStopienNiepeln;
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyStopienNiepeln(TakNie value) {
                                this.czyStopienNiepeln = value;
                            }

                            /**
                             * Gets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyNiezdolnoscDoPracy() {
                                return czyNiezdolnoscDoPracy;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                this.czyNiezdolnoscDoPracy = value;
                            }

                            /**
                             * Gets the value of the numerOrzeczenia property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getNumerOrzeczenia() {
                                return numerOrzeczenia;
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setNumerOrzeczenia(String value) {
                                this.numerOrzeczenia = value;
                            }

                            /**
                             * Gets the value of the dataOrzeczenia property.
                             *
                             * @return possible object is
                             * {@link LocalDate }
                             */
                            public LocalDate getDataOrzeczenia() {
                                return dataOrzeczenia;
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public void setDataOrzeczenia(LocalDate value) {
                                this.dataOrzeczenia = value;
                            }

                            /**
                             * Gets the value of the terminKolejnegoBadania property.
                             *
                             * @return possible object is
                             * {@link LocalDate }
                             */
                            public LocalDate getTerminKolejnegoBadania() {
                                return terminKolejnegoBadania;
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public void setTerminKolejnegoBadania(LocalDate value) {
                                this.terminKolejnegoBadania = value;
                            }

                            /**
                             * Gets the value of the organWydajacy property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOrganWydajacy() {
                                return organWydajacy;
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOrganWydajacy(String value) {
                                this.organWydajacy = value;
                            }

                            /**
                             * Gets the value of the stopienNiepeln property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getStopienNiepeln() {
                                return stopienNiepeln;
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setStopienNiepeln(String value) {
                                this.stopienNiepeln = value;
                            }

                            /**
                             * Gets the value of the wskazaniaDoPracy property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getWskazaniaDoPracy() {
                                return wskazaniaDoPracy;
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setWskazaniaDoPracy(String value) {
                                this.wskazaniaDoPracy = value;
                            }

                            /**
                             * Gets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOgraniczeniaFunkcjonalne() {
                                return ograniczeniaFunkcjonalne;
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOgraniczeniaFunkcjonalne(String value) {
                                this.ograniczeniaFunkcjonalne = value;
                            }

                            public Set<String> getDysfunkcje() {
                                // A null set is treated as empty and is replaced on first access
                                // by a new HashSet. The order of entries is not kept. When
                                // marshalled, the Dysfunkcja elements follow HashSet iteration
                                // order rather than insertion order, and duplicate strings
                                // collapse into one entry.
                                if (dysfunkcje == null) {
                                    dysfunkcje = new HashSet<String>();
                                }
                                return this.dysfunkcje;
                            }

                            public void setDysfunkcje(Set<String> dysfunkcje) {
                                // The given set is stored as is, with no copy. Later changes the
                                // caller makes to that set show up in this object, and the reverse
                                // also holds. Passing null clears the field, and the next
                                // getDysfunkcje call then starts a fresh empty HashSet.
                                this.dysfunkcje = dysfunkcje;
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyGrupaInwalidzka(TakNie value) {
                                setCzyGrupaInwalidzka(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                setCzyNiezdolnoscDoSamEgzyst(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyStopienNiepeln(TakNie value) {
                                setCzyStopienNiepeln(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyNiezdolnoscDoPracy(TakNie value) {
                                setCzyNiezdolnoscDoPracy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withNumerOrzeczenia(String value) {
                                setNumerOrzeczenia(value);
                                return this;
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public Orzeczenie withDataOrzeczenia(LocalDate value) {
                                // The LocalDate is stored as given. It is turned into text only
                                // when marshalled, through LocalDateAdapter.
                                setDataOrzeczenia(value);
                                return this;
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public Orzeczenie withTerminKolejnegoBadania(LocalDate value) {
                                setTerminKolejnegoBadania(value);
                                return this;
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withOrganWydajacy(String value) {
                                setOrganWydajacy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withStopienNiepeln(String value) {
                                setStopienNiepeln(value);
                                return this;
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withWskazaniaDoPracy(String value) {
                                setWskazaniaDoPracy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withOgraniczeniaFunkcjonalne(String value) {
                                setOgraniczeniaFunkcjonalne(value);
                                return this;
                            }

                            /**
                             * Sets the value of the dysfunkcje property.
                             *
                             */
                            public Orzeczenie withDysfunkcje(Set<String> dysfunkcje) {
                                // This replaces the whole set rather than adding to it, unlike
                                // withOrzeczenie, which appends. Chaining it twice keeps only the
                                // second set.
                                setDysfunkcje(dysfunkcje);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // The reflective output includes the dysfunkcje set, whose entries
                                // appear in HashSet iteration order.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // All non-static, non-transient fields are compared reflectively.
                                // The dysfunkcje set is compared as a set, so its order does not
                                // matter. A null set and an empty set still count as different.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // This changes whenever a field or the contents of the dysfunkcje
                                // set change. Because the set is shared with whoever passed it in,
                                // changes made outside this object also shift the hash.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }
                        }

                    }

                }

            }

        }

    }

}
