package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Wywiad środowiskowy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

        // An anonymous type (empty name), so in a generated schema it appears only inline under
        // Dokument. propOrder sets the order of its child elements.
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
    public static class TrescDokumentu
        implements Serializable
    {

                // The order in propOrder is the XML sequence. The dochod field sits after
                // aktualnaPomoc there, not where it is declared.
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
        public static class Wywiad
            implements Serializable
        {

            // A single decimal value. It shares the element name Dochod with the repeated
            // per-person records inside DanePodstawowe, which have their own nested type.
            @XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected BigDecimal dochod;

                        @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                                // Output element order follows propOrder, not the order in which
                                // fields are declared. Reordering fields is harmless, but
                                // reordering propOrder changes the XML sequence.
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

                                        // Fields are bound directly (FIELD access), so JAXB
                                        // bypasses the getters and setters below. propOrder fixes
                                        // the order of child elements on output and must name
                                        // exactly the bound fields. Renaming, adding or removing a
                                        // field without updating it makes JAXBContext creation
                                        // fail.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "czyDziecko",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "innyZawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod",
                        "czyUwzgledniac"
                    })
                    public static class DanePodstawowe
                        implements Serializable
                    {

                        // Kept fixed at 1L. Adding or removing fields without changing it lets old
                        // serialized instances load, with new fields left at their defaults and
                        // dropped fields ignored.
                        private static final long serialVersionUID = 1L;
                        // Every element is qualified with this one namespace. An element arriving
                        // in another namespace, or with different capitalisation of its name, is
                        // not bound to any field, and the field stays null.
                        @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The field holds a LocalDate while the XML carries text. LocalDateAdapter
                        // converts between the two, and type = String.class names the bound form.
                        // The xs:date schema type applies to generated schemas only.
                        @XmlElement(name = "DataUr", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String plec;
                        // The element name is all capitals, matching the getPESEL and setPESEL
                        // accessor names rather than the lower-case field name.
                        @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pesel;
                        // Declared required only in the binding. The setter and withOsobaGlowna
                        // still accept null, so nothing in this class stops an instance without it
                        // from being built or marshalled.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        // Written as plain xs:string text. Null means the element is absent, not a
                        // negative answer.
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Zawod zawod;
                        @XmlElement(name = "InnyZawod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String innyZawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // Repeated Dochod elements in document order, each a nested Dochod record.
                        // The element of the same name at Wywiad level is bound to a single
                        // BigDecimal instead, so the two are not interchangeable.
                        @XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> dochod;
                        // Written as plain xs:string text of the TakNie value. A missing element
                        // leaves null, which is neither TakNie value.
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie1() {
                            return imie1;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie2() {
                            return imie2;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataUr() {
                            return dataUr;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlec() {
                            return plec;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link Zawod }
                         *     
                         */
                        public Zawod getZawod() {
                            return zawod;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Zawod }
                         *     
                         */
                        public void setZawod(Zawod value) {
                            this.zawod = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInnyZawod() {
                            return innyZawod;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInnyZawod(String value) {
                            this.innyZawod = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                                                /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod }
                         * 
                         * 
                         */
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> getDochod() {
                            // Created on first access, so this getter never returns null and
                            // callers can add to the result directly. With field access, JAXB
                            // fills the field itself during unmarshalling. When the XML has no
                            // Dochod elements, the field can stay null until this method runs.
                            if (this.dochod == null) {
                                this.dochod = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>();
                            }
                            // To replace the contents, clear this list and then add the new
                            // entries. Neither withDochod overload removes anything.
                            return this.dochod;
                        }

                                                /**
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                                                /**
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        // Delegates to the setter and returns this so calls can be chained. Like
                        // every single-value with-method here, it replaces the previous value,
                        // null included.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDataUr(LocalDate value) {
                            setDataUr(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPlec(String value) {
                            setPlec(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withCzyDziecko(TakNie value) {
                            setCzyDziecko(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withZawod(Zawod value) {
                            setZawod(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withInnyZawod(String value) {
                            setInnyZawod(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // Appends each given entry after any already present and never replaces
                        // the list. A null array is ignored. Null elements inside the array are
                        // added as they are. A call with no arguments does not touch the field at
                        // all.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDochod(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod... values) {
                            if (values!= null) {
                                // Each entry goes through getDochod, so the list is created on the
                                // first element only.
                                for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod value: values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the whole collection in its iteration order and keeps existing
                        // entries. A null collection is ignored, and null elements are added as
                        // they are.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDochod(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> values) {
                            if (values!= null) {
                                // Unlike the varargs form, this always calls getDochod when the
                                // collection is non-null, even an empty one. So
                                // withDochod(emptyList) leaves an empty list, while withDochod()
                                // with no arguments leaves the field as it was, possibly null. The
                                // two results compare unequal under the reflective equals.
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }

                        @Override
                        public String toString() {
                            // Prints every field by reflection, one per line, including PESEL,
                            // names and date of birth. The output therefore carries personal data
                            // wherever it is logged.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection,
                            // including the dochod list, whose elements are compared with the
                            // reflective Dochod.equals. Because getDochod creates the list on
                            // first call, an instance whose list is still null and one holding an
                            // empty list compare unequal, even though both read back as empty
                            // through the getter.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Reflective hash over the same fields equals uses, so the two stay
                            // consistent. Every field is mutable, so an instance changed after
                            // being put in a HashSet or used as a HashMap key will no longer be
                            // found there. This includes adding to the live dochod list.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                                                // The element type of the dochod list in
                                                // DanePodstawowe. Binding, equality and hashing
                                                // follow the same rules as its owner, so the owner's
                                                // list comparison goes element by element through
                                                // this class.
                                                @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc",
                            "czyUwzgledniac"
                        })
                        public static class Dochod
                            implements Serializable
                        {

                            // Fixed at 1L like the owner's. The same compatibility rule applies
                            // when fields change.
                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String rodzaj;
                            // Also a BigDecimal with scale kept as given. Null leaves the element
                            // out of the output.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // BigDecimal keeps its scale through marshalling and in equality. 100
                            // and 100.00 are written differently and compare unequal.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected BigDecimal wysokosc;
                            // A separate flag from czyUwzgledniac in DanePodstawowe. Each Dochod
                            // entry carries its own, and setting one does not change the other.
                            @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

                                                        /**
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                                                        /**
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                                                        /**
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                                                        /**
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                                                        /**
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                                                        /**
                             * 
                             * @return
                             *     possible object is
                             *     {@link TakNie }
                             *     
                             */
                            public TakNie getCzyUwzgledniac() {
                                return czyUwzgledniac;
                            }

                                                        /**
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *     
                             */
                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                            }

                            // Chaining form of setRodzaj. It replaces the current value and
                            // returns the same instance.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withCzyUwzgledniac(TakNie value) {
                                setCzyUwzgledniac(value);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Reflective multi-line dump of all four fields, including the
                                // amounts.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Reflective comparison. The two BigDecimal fields use
                                // BigDecimal.equals, where scale counts: wysokosc 1.0 and 1.00 are
                                // unequal, and so are the DanePodstawowe objects holding them. Use
                                // compareTo on the values where only the number matters.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Hashes the same fields equals compares. BigDecimal hashing is
                                // scale-sensitive, so 1.0 and 1.00 give different hashes, matching
                                // equals. Changing a field after inserting the object into a hash
                                // collection makes it unreachable there.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                }

            }

        }

    }

}
