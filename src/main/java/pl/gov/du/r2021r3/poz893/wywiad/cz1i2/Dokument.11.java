package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, here and in every nested class, and
 * getters and setters are bypassed. Code placed in a setter therefore does not run during
 * unmarshalling. propOrder sets the element order on output and must name every mapped field by
 * its Java field name. A field added without a matching entry makes JAXB reject the class when the
 * context is built. The empty type name makes this an anonymous type. Dokument is the only class
 * here with XmlRootElement, so it is the only one that can be marshalled as a document on its own.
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

    // An anonymous type bound only inside Dokument. Its fields are written in the propOrder
    // sequence. Reordering the list changes the element order on output, which a reader that
    // validates against a schema can reject.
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

        // Element order on output follows this propOrder, not the order of field declarations.
        // Every name listed must match a field name exactly, including case.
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

            // Anonymous type with two elements, written in the order przyczynaOsobnego and then
            // osoba.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The classes nested below are static and have no root element. They can be built
                // without any enclosing instance, but they are only marshalled as part of an
                // enclosing object.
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

                    // Anonymous type for a Placowka element. Every field is optional, and a null
                    // field leaves its element out. An instance with no fields set is still
                    // written as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czestotliwoscKontaktow",
                        "zakresWspolpracy"
                    })
                    public static class Placowka
                        implements Serializable
                    {

                        // serialVersionUID stays 1L across field changes. Java serialization then
                        // reads streams written before a field was added or removed, leaving
                        // absent fields null and dropping unknown ones. A change to a field's type
                        // still makes such streams unreadable.
                        private final static long serialVersionUID = 1L;
                        // XmlSchemaType string marks the value as xs:string. The exact text
                        // written comes from how RodzajPlacowki itself is mapped. Null omits the
                        // Rodzaj element.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        // Every element here is qualified with the same namespace. An input
                        // element with this local name but another namespace, or none, is not
                        // bound to the field, and the unmarshaller by default skips it and leaves
                        // the field null.
                        @XmlElement(name = "Adres", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String adres;
                        // type = String.class together with the adapter means the element text is
                        // read as a string, which LocalDateAdapter turns into a LocalDate, and the
                        // same adapter turns it back into text on output. Parsing rules, and what
                        // happens to text it cannot read, belong to that adapter. XmlSchemaType
                        // date only names the schema type for the value. A null date leaves DataOd
                        // out.
                        @XmlElement(name = "DataOd", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Nothing ties dataDo to dataOd. It may be earlier, equal or absent, and
                        // it is written exactly as set. A null value omits DataDo.
                        @XmlElement(name = "DataDo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Free text, stored and written as given.
                        @XmlElement(name = "CzestotliwoscKontaktow", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String zakresWspolpracy;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        /**
                         * Pobiera wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCzestotliwoscKontaktow() {
                            return czestotliwoscKontaktow;
                        }

                        /**
                         * Ustawia wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                        }

                        /**
                         * Pobiera wartość właściwości zakresWspolpracy.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZakresWspolpracy() {
                            return zakresWspolpracy;
                        }

                        /**
                         * Ustawia wartość właściwości zakresWspolpracy.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                        }

                        // Each with method calls the matching setter and returns this same
                        // instance, not a copy, so calls can be chained while building. A subclass
                        // that overrides the setter is also reached through the with method.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withRodzaj(RodzajPlacowki value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withCzestotliwoscKontaktow(String value) {
                            setCzestotliwoscKontaktow(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withZakresWspolpracy(String value) {
                            setZakresWspolpracy(value);
                            return this;
                        }

                        // reflectionToString lists every instance field on its own line and prints
                        // nested objects through their own toString. Printing an outer object
                        // therefore includes the full text of every string field below it. Static
                        // fields are not printed.
                        @Override
                        public String toString() {
                            // MULTI_LINE_STYLE places each field on its own line between braces.
                            // The output is meant for reading and is not meant to be parsed.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // reflectionEquals compares every non-static, non-transient field with
                        // that field's own equals. Nested objects therefore compare through their
                        // own reflection-based equals, all the way down. The static
                        // serialVersionUID takes no part. An instance is never equal to null or to
                        // an object of an unrelated class.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash is built from the same fields as equals, so it changes whenever
                        // a setter or a with method changes a field. An instance changed while it
                        // sits in a HashSet, or serves as a HashMap key, is no longer found there.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Anonymous type holding three TakNie flags and a free-text field. Each is
                    // optional, and together they are written in propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyKonflikty",
                        "czyProblemyOW",
                        "czyPrzemoc",
                        "inne"
                    })
                    public static class ProblemyWRelacjach
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // Each TakNie flag has three states: either value of TakNie, or null. Null
                        // leaves the element out, which a reader sees differently from an explicit
                        // answer.
                        @XmlElement(name = "CzyKonflikty", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyKonflikty;
                        @XmlElement(name = "CzyProblemyOW", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProblemyOW;
                        @XmlElement(name = "CzyPrzemoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPrzemoc;
                        // Free text kept next to the three flags and not checked against them.
                        // Null omits Inne, while an empty string writes an empty element.
                        @XmlElement(name = "Inne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String inne;

                        /**
                         * Pobiera wartość właściwości czyKonflikty.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyKonflikty() {
                            return czyKonflikty;
                        }

                        /**
                         * Ustawia wartość właściwości czyKonflikty.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyKonflikty(TakNie value) {
                            this.czyKonflikty = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyProblemyOW.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProblemyOW() {
                            return czyProblemyOW;
                        }

                        /**
                         * Ustawia wartość właściwości czyProblemyOW.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyProblemyOW(TakNie value) {
                            this.czyProblemyOW = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyPrzemoc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPrzemoc() {
                            return czyPrzemoc;
                        }

                        /**
                         * Ustawia wartość właściwości czyPrzemoc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPrzemoc(TakNie value) {
                            this.czyPrzemoc = value;
                        }

                        /**
                         * Pobiera wartość właściwości inne.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInne() {
                            return inne;
                        }

                        /**
                         * Ustawia wartość właściwości inne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInne(String value) {
                            this.inne = value;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach withCzyKonflikty(TakNie value) {
                            setCzyKonflikty(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach withCzyProblemyOW(TakNie value) {
                            setCzyProblemyOW(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach withCzyPrzemoc(TakNie value) {
                            setCzyPrzemoc(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach withInne(String value) {
                            setInne(value);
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

                    // Anonymous type with a single optional text element. The instance being
                    // present is what writes the enclosing element, even when rodzaj is null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // Here Rodzaj is a free String, unlike Placowka, where the element of the
                        // same name is bound to RodzajPlacowki. Any text is written as given. An
                        // empty string yields an empty Rodzaj element, while null omits it.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String rodzaj;

                        /**
                         * Pobiera wartość właściwości rodzaj.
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
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withRodzaj(String value) {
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

                    // Anonymous type. rodzaj and stopien are free strings, and nothing restricts
                    // their text. The treatment answer is a nested object instead of a flag, so it
                    // can carry its own detail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyPodjetoLeczenie",
                        "uwagi"
                    })
                    public static class Uzaleznienie
                        implements Serializable
                    {

                        // Same value as in the sibling classes. Each nested class is serialized on
                        // its own, so each one carries its own serialVersionUID.
                        private final static long serialVersionUID = 1L;
                        // Free text, unlike Placowka, where the element of the same name is bound
                        // to RodzajPlacowki.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String rodzaj;
                        // Free text. Nothing limits stopien to a fixed set of values.
                        @XmlElement(name = "Stopien", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stopien;
                        // Holds an object rather than a TakNie flag, so the answer can carry
                        // detail: a date and results under Tak, reasons under Nie. Null leaves the
                        // whole CzyPodjetoLeczenie element out of the output.
                        @XmlElement(name = "CzyPodjetoLeczenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected CzyPodjetoLeczenie czyPodjetoLeczenie;
                        @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String uwagi;

                        /**
                         * Pobiera wartość właściwości rodzaj.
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
                         * Ustawia wartość właściwości rodzaj.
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
                         * Pobiera wartość właściwości stopien.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopien() {
                            return stopien;
                        }

                        /**
                         * Ustawia wartość właściwości stopien.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopien(String value) {
                            this.stopien = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyPodjetoLeczenie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CzyPodjetoLeczenie }
                         *     
                         */
                        public CzyPodjetoLeczenie getCzyPodjetoLeczenie() {
                            return czyPodjetoLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości czyPodjetoLeczenie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CzyPodjetoLeczenie }
                         *     
                         */
                        public void setCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            this.czyPodjetoLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości uwagi.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUwagi() {
                            return uwagi;
                        }

                        /**
                         * Ustawia wartość właściwości uwagi.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie withStopien(String value) {
                            setStopien(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie withCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            setCzyPodjetoLeczenie(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie withUwagi(String value) {
                            setUwagi(value);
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

                        // Tak and Nie are both optional, and nothing here keeps them exclusive.
                        // The answer is signalled by which object is non-null, not by its content.
                        // An empty Tak instance is still written as an empty Tak element. If both
                        // are set, both are written, with Tak first as propOrder lists it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tak",
                            "nie"
                        })
                        public static class CzyPodjetoLeczenie
                            implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // A non-null value writes a Tak element, whatever its fields hold.
                            @XmlElement(name = "Tak", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected CzyPodjetoLeczenie.Tak tak;
                            // A non-null value writes a Nie element, whatever its fields hold.
                            @XmlElement(name = "Nie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected CzyPodjetoLeczenie.Nie nie;

                            /**
                             * Pobiera wartość właściwości tak.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CzyPodjetoLeczenie.Tak }
                             *     
                             */
                            public CzyPodjetoLeczenie.Tak getTak() {
                                // Returns the stored reference itself. Changing the returned Tak
                                // changes this object and its hash.
                                return tak;
                            }

                            /**
                             * Ustawia wartość właściwości tak.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CzyPodjetoLeczenie.Tak }
                             *     
                             */
                            public void setTak(CzyPodjetoLeczenie.Tak value) {
                                this.tak = value;
                            }

                            /**
                             * Pobiera wartość właściwości nie.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CzyPodjetoLeczenie.Nie }
                             *     
                             */
                            public CzyPodjetoLeczenie.Nie getNie() {
                                // Returns the stored reference itself. Changing the returned Nie
                                // changes this object and its hash.
                                return nie;
                            }

                            /**
                             * Ustawia wartość właściwości nie.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CzyPodjetoLeczenie.Nie }
                             *     
                             */
                            public void setNie(CzyPodjetoLeczenie.Nie value) {
                                this.nie = value;
                            }

                            // Sets only tak and leaves nie as it was. Chaining withTak and then
                            // withNie leaves both set.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie withTak(CzyPodjetoLeczenie.Tak value) {
                                setTak(value);
                                return this;
                            }

                            // Sets only nie and leaves tak as it was. Chaining withNie and then
                            // withTak leaves both set.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie withNie(CzyPodjetoLeczenie.Nie value) {
                                setNie(value);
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

                            // Anonymous type for the Nie branch. Being present is the answer; the
                            // reasons field is optional detail.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "przyczynyBrakuLeczenia"
                            })
                            public static class Nie
                                implements Serializable
                            {

                                private final static long serialVersionUID = 1L;
                                // Free text kept only under Nie. If it is null, the Nie element is
                                // still written but stays empty.
                                @XmlElement(name = "PrzyczynyBrakuLeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String przyczynyBrakuLeczenia;

                                /**
                                 * Pobiera wartość właściwości przyczynyBrakuLeczenia.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getPrzyczynyBrakuLeczenia() {
                                    return przyczynyBrakuLeczenia;
                                }

                                /**
                                 * Ustawia wartość właściwości przyczynyBrakuLeczenia.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setPrzyczynyBrakuLeczenia(String value) {
                                    this.przyczynyBrakuLeczenia = value;
                                }

                                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie withPrzyczynyBrakuLeczenia(String value) {
                                    setPrzyczynyBrakuLeczenia(value);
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

                            // Anonymous type for the Tak branch. Being present is the answer; the
                            // date and results are optional detail.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "kiedyLeczenie",
                                "rezultatyLeczenia"
                            })
                            public static class Tak
                                implements Serializable
                            {

                                private final static long serialVersionUID = 1L;
                                // Read and written through LocalDateAdapter from a string, like
                                // the other date fields. Null omits KiedyLeczenie, even when the
                                // enclosing Tak is present.
                                @XmlElement(name = "KiedyLeczenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate kiedyLeczenie;
                                // Free text. Nothing relates it to kiedyLeczenie, and either one
                                // may be set without the other.
                                @XmlElement(name = "RezultatyLeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String rezultatyLeczenia;

                                /**
                                 * Pobiera wartość właściwości kiedyLeczenie.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public LocalDate getKiedyLeczenie() {
                                    return kiedyLeczenie;
                                }

                                /**
                                 * Ustawia wartość właściwości kiedyLeczenie.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public void setKiedyLeczenie(LocalDate value) {
                                    this.kiedyLeczenie = value;
                                }

                                /**
                                 * Pobiera wartość właściwości rezultatyLeczenia.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRezultatyLeczenia() {
                                    return rezultatyLeczenia;
                                }

                                /**
                                 * Ustawia wartość właściwości rezultatyLeczenia.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setRezultatyLeczenia(String value) {
                                    this.rezultatyLeczenia = value;
                                }

                                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak withKiedyLeczenie(LocalDate value) {
                                    setKiedyLeczenie(value);
                                    return this;
                                }

                                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak withRezultatyLeczenia(String value) {
                                    setRezultatyLeczenia(value);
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

                    }

                    // Anonymous type for a ZakladKarny element. All six fields are optional and
                    // checked against nothing, and they are written in propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"
                    })
                    public static class ZakladKarny
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // Free text, written as given. This address is separate from the adres
                        // field of Placowka, even though both use an element named Adres.
                        @XmlElement(name = "Adres", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String adres;
                        // Nothing here checks that dataOd comes before dataDo, or that either one
                        // is set. Any pair, including dataDo alone, is stored and written
                        // unchanged.
                        @XmlElement(name = "DataOd", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Independent of wysokosc and czestotliwosc. Nothing links the amount or
                        // its frequency to the value held here, and each of the three may be null
                        // on its own.
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // Stored exactly as given, scale included. equals and hashCode compare it
                        // with BigDecimal.equals, so two ZakladKarny objects holding 1.0 and 1.00
                        // are unequal and hash differently, even though compareTo finds the
                        // amounts equal. Set one scale before storing if numeric equality is
                        // wanted.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        // Free text. It is independent of wysokosc and is not parsed.
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String czestotliwosc;

                        /**
                         * Pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyZatrudniony.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        /**
                         * Ustawia wartość właściwości czyZatrudniony.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokosc.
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
                         * Ustawia wartość właściwości wysokosc.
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
                         * Pobiera wartość właściwości czestotliwosc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        /**
                         * Ustawia wartość właściwości czestotliwosc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzyZatrudniony(TakNie value) {
                            setCzyZatrudniony(value);
                            return this;
                        }

                        // Stores the reference passed in. BigDecimal is immutable, so sharing it
                        // with the caller cannot change this object later.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzestotliwosc(String value) {
                            setCzestotliwosc(value);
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

            }

        }

    }

}
