package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
public class Dokument implements Serializable {

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "inneOsobyArt103",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "informacjeOZglaszajacymProblem",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu implements Serializable {

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "aktualnaPomoc",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania implements Serializable {

                // This is an address made of optional strings. Setters store values as given with
                // no format or length check, so, for example, a postal code is not validated here.
                // The element order on output follows propOrder, and every mapped field must be
                // listed there, or JAXB rejects the class when the context is built. The
                // serialVersionUID stays 1 unless changed by hand, so Java serialization still
                // treats old streams as compatible after field changes.
                private static final long serialVersionUID = 1L;
                // With field access, JAXB reads and writes this field directly, not through the
                // getter or setter. Any logic added to the accessors is therefore bypassed during
                // marshalling and unmarshalling. Each element names its namespace explicitly. A
                // null field is left out of the output, since none of these elements is required.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String telefon;
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                // This is the fluent form of the setter. It returns this, so calls can be chained,
                // for example new AdresZamieszkania().withKodPocztowy(k).withMiejscowosc(m).
                // Passing null clears the field.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

                // Every field is printed by reflection in multi-line style, and nested objects
                // appear through their own toString. The output can be long, and it contains every
                // stored value as is.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Every non-static, non-transient field is compared by reflection, and lists are
                // compared element by element with their own equals. A list left null and a list
                // made empty by its getter are not equal, so calling a getter can make two
                // otherwise identical objects differ.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed by reflection from the current field values. It therefore
                // changes whenever a field or list content changes, including when a getter
                // replaces a null list with an empty one. An instance must not be changed while it
                // is a key in a hash-based map or set.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomoc"
            })
            public static class AktualnaPomoc implements Serializable {

                // This holds one optional yes/no value, two optional dates and any number of Pomoc
                // entries. Element order follows propOrder, from CzyPomocJOPS through Pomoc.
                private static final long serialVersionUID = 1L;
                // @XmlSchemaType declares this element as xs:string for the schema, so the TakNie
                // value is written as text. A null value leaves the element out.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // type = String.class tells JAXB that the value on the wire is a String.
                // LocalDateAdapter converts between that String and LocalDate in both directions,
                // and the schema type date describes the XML form. A null date is left out of the
                // output.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // This maps the same way as dataZgloszenia: a String on the wire, converted by
                // LocalDateAdapter, with a null date omitted. Nothing here orders the two dates
                // against each other.
                @XmlElement(name = "DataPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // The entries are written as repeated Pomoc elements directly under this element,
                // with no wrapper. List order is document order, and duplicates are written as
                // many times as they occur.
                @XmlElement(name = "Pomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomoc;

                /**
                 * Gets the value of the czyPomocJOPS property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Sets the value of the czyPomocJOPS property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Gets the value of the dataZgloszenia property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *
                 */
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Sets the value of the dataZgloszenia property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Gets the value of the dataPomocy property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *
                 */
                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Sets the value of the dataPomocy property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomoc property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomoc property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomoc().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc }
                 *
                 *
                 */
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> getPomoc() {
                    // The list is created lazily, so this getter never returns null and changes to
                    // the returned list are changes to this object. Insertion order is kept and
                    // duplicates are allowed. Making the list empty this way also changes equals
                    // and hashCode against a copy whose list is still null.
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    return this.pomoc;
                }

                // This is the fluent form of setCzyPomocJOPS and returns this for chaining; null
                // clears the value.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // Values are appended to the existing list and never replace it. A null array is
                // ignored, but null elements inside the array are added as they are. For example,
                // withPomoc(a) followed by withPomoc(a, b) leaves [a, a, b].
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc value: values) {
                            getPomoc().add(value);
                        }
                    }
                    return this;
                }

                // The elements are appended in the collection's iteration order, and a null
                // collection is ignored. Only the elements are added, not the collection object,
                // so later changes to the collection do not show up here.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomoc(Collection<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> values) {
                    if (values!= null) {
                        getPomoc().addAll(values);
                    }
                    return this;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "odKogo",
                    "rodzaj"
                })
                public static class Pomoc implements Serializable {

                    // Both fields are optional strings stored without any check. Element order is
                    // OdKogo, then Rodzaj.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "OdKogo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String odKogo;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Gets the value of the odKogo property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOdKogo() {
                        return odKogo;
                    }

                    /**
                     * Sets the value of the odKogo property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOdKogo(String value) {
                        this.odKogo = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // This returns this for chaining; null clears the field, and the element is
                    // then omitted.
                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc withOdKogo(String value) {
                        setOdKogo(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // The Osoba entries are written as repeated elements directly under this element,
                // with no wrapper, in list order. Element order follows propOrder:
                // PrzyczynaOsobnego first, then the people.
                private static final long serialVersionUID = 1L;
                // This is an optional string, stored as given and omitted when null.
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // The Osoba children sit directly under this element. The nested Art103 and
                // KrewniMieszkajacyOddzielnie lists inside each person also use the child name
                // Osoba, but only inside their own wrappers.
                @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                /**
                 * Gets the value of the przyczynaOsobnego property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                /**
                 * Sets the value of the przyczynaOsobnego property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                /**
                 * Gets the value of the osoba property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the osoba property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsoba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie }
                 *
                 *
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    // The list is created lazily, so this getter never returns null and callers
                    // add to it directly. Order is kept and duplicates are allowed. The idXML
                    // values of the people added here must be unique across the document.
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // Values are appended, never replacing earlier entries. A null array is ignored,
                // and null elements inside it are added as they are. Duplicate idXML values are
                // not checked here.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // The elements are appended in iteration order, and a null collection is ignored.
                // The collection object itself is not kept, so later changes to it do not show up
                // here.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idXML",
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "problemyWRelacjach",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienie",
                    "kurator",
                    "opiekunPrawny",
                    "art103",
                    "krewniMieszkajacyOddzielnie"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    // Only idXML is required here; every other element may be null and is then
                    // left out. Element order on output follows propOrder, so a new mapped field
                    // must be added there too.
                    private static final long serialVersionUID = 1L;
                    // The person's identifier is mapped as an XML ID, so it is required and its
                    // value must be unique across the whole document. If two people share one
                    // value, ID/IDREF resolution becomes ambiguous. As an xs:ID it must also be a
                    // valid NCName, which rules out values that start with a digit or contain
                    // spaces. CollapsedStringAdapter trims the text read from XML and folds runs
                    // of inner whitespace into one space, so " a  b " is read as "a b".
                    // Marshalling writes the field exactly as stored. No element name is given, so
                    // the element is called idXML after the field, and renaming the field renames
                    // the element.
                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String idXML;
                    // No element name is given, so the element is written as idSD after the field
                    // name, and renaming the field changes the XML. Unlike idXML, it is optional
                    // and has no whitespace collapsing and no uniqueness rule.
                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "ProblemyWRelacjach", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected ProblemyWRelacjach problemyWRelacjach;
                    // The entries are written as repeated Placowka elements directly under the
                    // person, with no wrapper. A null or empty list writes nothing.
                    @XmlElement(name = "Placowka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // The entries are written as repeated Uzaleznienie elements directly under the
                    // person, with no wrapper, in list order.
                    @XmlElement(name = "Uzaleznienie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected List<Uzaleznienie> uzaleznienie;
                    @XmlElement(name = "Kurator", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected Kurator kurator;
                    @XmlElement(name = "OpiekunPrawny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected OpiekunPrawny opiekunPrawny;
                    // This is a wrapped list: each entry is written as an Osoba element inside one
                    // Art103 element. Because the wrapper is not nillable, a null list leaves
                    // Art103 out entirely, while an empty list writes an empty Art103 element.
                    // getArt103() turns null into an empty list, so just calling it changes the
                    // output.
                    @XmlElementWrapper(name = "Art103", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected List<Osoba> art103;
                    // This uses the same wrapper pattern as Art103, and its children are also
                    // named Osoba, but they bind to a different class. When reading, the wrapper
                    // element decides which list and type an Osoba child belongs to. The child
                    // name alone does not.
                    @XmlElementWrapper(name = "KrewniMieszkajacyOddzielnie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected List<KrewniMieszkajacyOddzielnieOsoba> krewniMieszkajacyOddzielnie;

                    /**
                     * Gets the value of the idXML property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getIdXML() {
                        return idXML;
                    }

                    /**
                     * Sets the value of the idXML property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setIdXML(String value) {
                        this.idXML = value;
                    }

                    /**
                     * Gets the value of the idSD property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Sets the value of the idSD property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    /**
                     * Gets the value of the danePodstawowe property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DanePodstawowe }
                     *
                     */
                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    /**
                     * Sets the value of the danePodstawowe property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DanePodstawowe }
                     *
                     */
                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    /**
                     * Gets the value of the daneDodatkowe property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DaneDodatkowe }
                     *
                     */
                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    /**
                     * Sets the value of the daneDodatkowe property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DaneDodatkowe }
                     *
                     */
                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    /**
                     * Gets the value of the alimenty property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Alimenty }
                     *
                     */
                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    /**
                     * Sets the value of the alimenty property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Alimenty }
                     *
                     */
                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    /**
                     * Gets the value of the problemyWRelacjach property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProblemyWRelacjach }
                     *
                     */
                    public ProblemyWRelacjach getProblemyWRelacjach() {
                        return problemyWRelacjach;
                    }

                    /**
                     * Sets the value of the problemyWRelacjach property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProblemyWRelacjach }
                     *
                     */
                    public void setProblemyWRelacjach(ProblemyWRelacjach value) {
                        this.problemyWRelacjach = value;
                    }

                    /**
                     * Gets the value of the placowka property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the placowka property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPlacowka().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Placowka }
                     *
                     *
                     */
                    public List<Placowka> getPlacowka() {
                        // The list is created lazily, so this getter never returns null. Since no
                        // wrapper is involved, an empty list writes nothing, but a list that was
                        // null before the call still changes equals and hashCode.
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        return this.placowka;
                    }

                    /**
                     * Gets the value of the zakladKarny property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    /**
                     * Sets the value of the zakladKarny property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    /**
                     * Gets the value of the bezrobotny property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    /**
                     * Sets the value of the bezrobotny property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    /**
                     * Gets the value of the choroby property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Choroby }
                     *
                     */
                    public Choroby getChoroby() {
                        return choroby;
                    }

                    /**
                     * Sets the value of the choroby property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Choroby }
                     *
                     */
                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    /**
                     * Gets the value of the niepelnosprawny property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    /**
                     * Sets the value of the niepelnosprawny property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    /**
                     * Gets the value of the ubezwlasnowolnienie property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    /**
                     * Sets the value of the ubezwlasnowolnienie property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    /**
                     * Gets the value of the uzaleznienie property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the uzaleznienie property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getUzaleznienie().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Uzaleznienie }
                     *
                     *
                     */
                    public List<Uzaleznienie> getUzaleznienie() {
                        // The list is created lazily, so this getter never returns null and
                        // changes to the returned list are changes to this object. A null field
                        // becoming an empty list still counts as a difference in equals and
                        // hashCode.
                        if (uzaleznienie == null) {
                            uzaleznienie = new ArrayList<>();
                        }
                        return this.uzaleznienie;
                    }

                    /**
                     * Gets the value of the kurator property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Kurator }
                     *
                     */
                    public Kurator getKurator() {
                        return kurator;
                    }

                    /**
                     * Sets the value of the kurator property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Kurator }
                     *
                     */
                    public void setKurator(Kurator value) {
                        this.kurator = value;
                    }

                    /**
                     * Gets the value of the opiekunPrawny property.
                     *
                     * @return
                     *     possible object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public OpiekunPrawny getOpiekunPrawny() {
                        return opiekunPrawny;
                    }

                    /**
                     * Sets the value of the opiekunPrawny property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                    }

                    /**
                     * Gets the value of the art103 property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getArt103().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Osoba }
                     *
                     *
                     */
                    public List<Osoba> getArt103() {
                        // The list is created lazily, so this getter never returns null and
                        // callers can add to it directly. The side effect shows up elsewhere. A
                        // field that was null becomes an empty list, which then compares unequal
                        // to an untouched copy in equals and hashCode, and an empty Art103 wrapper
                        // starts appearing in the output.
                        if (art103 == null) {
                            art103 = new ArrayList<>();
                        }
                        return this.art103;
                    }

                    /**
                     * Gets the value of the krewniMieszkajacyOddzielnie property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getKrewniMieszkajacyOddzielnie().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link KrewniMieszkajacyOddzielnieOsoba }
                     *
                     *
                     */
                    public List<KrewniMieszkajacyOddzielnieOsoba> getKrewniMieszkajacyOddzielnie() {
                        // The list is created lazily, like getArt103(), with the same effects. A
                        // null field becomes an empty list, which changes equals and hashCode and
                        // makes an empty KrewniMieszkajacyOddzielnie wrapper appear in the output.
                        if (krewniMieszkajacyOddzielnie == null) {
                            krewniMieszkajacyOddzielnie = new ArrayList<>();
                        }
                        return this.krewniMieszkajacyOddzielnie;
                    }

                    /**
                     * Sets the value of the art103 property.
                     *
                     */
                    public void setArt103(List<Osoba> art103) {
                        // The caller's list object itself is stored, not a copy, so later changes
                        // the caller makes to that list show up here. Passing null returns to the
                        // state where the Art103 wrapper is left out of the output, until the
                        // getter creates an empty list again.
                        this.art103 = art103;
                    }

                    /**
                     * Sets the value of the krewniMieszkajacyOddzielnie property.
                     *
                     */
                    public void setKrewniMieszkajacyOddzielnie(List<KrewniMieszkajacyOddzielnieOsoba> krewniMieszkajacyOddzielnie) {
                        // The caller's list is stored as is, with no copy, so the caller and this
                        // object share it. Passing null drops the KrewniMieszkajacyOddzielnie
                        // wrapper from the output again.
                        this.krewniMieszkajacyOddzielnie = krewniMieszkajacyOddzielnie;
                    }

                    // The value is stored exactly as given. Whitespace collapsing only happens
                    // when XML is read, so an identifier with extra spaces is written out with
                    // those spaces. Uniqueness among people in the document is not checked here.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdXML(String value) {
                        setIdXML(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withProblemyWRelacjach(ProblemyWRelacjach value) {
                        setProblemyWRelacjach(value);
                        return this;
                    }

                    // Values are appended to the existing list. A null array is ignored, but null
                    // elements inside it are added. For example, withPlacowka(a) followed by
                    // withPlacowka(b) leaves [a, b].
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // The elements are appended in iteration order, and a null collection is
                    // ignored. Later changes to the passed collection do not show up here.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    // This returns this for chaining. Passing null clears the value, and the
                    // ZakladKarny element is then omitted.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                }
            }
        }
    }
}
