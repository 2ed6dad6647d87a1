package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;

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

    // An empty XmlType name makes this an anonymous type bound to its enclosing element. The nine
    // properties are written in the listed order, and a reader that validates element order
    // rejects any other order.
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
    public static class TrescDokumentu implements Serializable
    {

        // The nineteen properties of the interview are written in this order. Moving an entry
        // changes the element order in the output even if no field changes.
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
        public static class Wywiad implements java.io.Serializable
        {
            // przyczynaOsobnego is always written before osoba. Swapping them in propOrder
            // reverses the elements in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The classes nested inside this one are declared static. JAXB can then create
                // them through their no-argument constructors without an enclosing instance, so
                // they must stay static.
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

                    // The ten properties are written in this order. The address property uses
                    // Kurator's own AdresZamieszkania class, not the relatives' class of the same
                    // simple name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "rodzajDokumentu",
                        "adresZamieszkania"
                    })
                    public static class Kurator
                        implements Serializable
                    {
                        // The UID stays at 1. A stream written before a field was added still
                        // deserializes, and the new field comes back null. Being static, this
                        // field is left out of the reflection-based toString, equals and hashCode.
                        private final static long serialVersionUID = 1L;

                        // Unlike its neighbours, idSD has no explicit element name, so the element
                        // name is taken from the field name "idSD". Renaming this field changes
                        // the XML element, while renaming the others does not.
                        @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String idSD;

                        /**
                         * Imie 1
                         * 
                         */
                        @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie1;

                        /**
                         * Imie 2
                         * 
                         */
                        @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie2;

                        /**
                         * Nazwisko 1
                         * 
                         */
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko1;

                        /**
                         * Nazwisko 2
                         * 
                         */
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko2;

                        /**
                         * Obywatelstwo
                         * 
                         */
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Obywatelstwo obywatelstwo;

                        /**
                         * Numer PESEL
                         * 
                         */
                        @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pesel;

                        /**
                         * Numer dokumentu tożsamości
                         * 
                         */
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String numerDokumentu;

                        /**
                         * Rodzaj dokumentu tożsamości
                         * 
                         */
                        @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        /**
                         * Adres zamieszkania
                         * 
                         */
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Kurator.AdresZamieszkania adresZamieszkania;

                        /**
                         * Pobiera wartość właściwości idSD.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getIdSD() {
                            // Returns null when the IdSD element was absent from the input.
                            return idSD;
                        }

                        /**
                         * Ustawia wartość właściwości idSD.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setIdSD(String value) {
                            // Setting null leaves the field empty, and JAXB omits a null
                            // non-nillable element on the next marshal instead of writing an empty
                            // tag.
                            this.idSD = value;
                        }

                        public String getImie1() {
                            return imie1;
                        }

                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        public String getImie2() {
                            return imie2;
                        }

                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        public Obywatelstwo getObywatelstwo() {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                        }

                        // The accessor is spelled PESEL while the field is pesel. Binding goes
                        // through the field and its explicit name "PESEL", so the accessor
                        // spelling has no effect on the XML. JavaBeans introspection reports this
                        // property as "PESEL", because the first two letters after "get" are upper
                        // case.
                        public String getPESEL() {
                            return pesel;
                        }

                        // The value is stored exactly as given, with no check of its length or
                        // characters. Keeping it as a String preserves a leading zero, which a
                        // numeric type would drop.
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        public String getRodzajDokumentu() {
                            return rodzajDokumentu;
                        }

                        public void setRodzajDokumentu(String value) {
                            this.rodzajDokumentu = value;
                        }

                        // Inside Kurator, the unqualified name AdresZamieszkania resolves to
                        // Kurator.AdresZamieszkania, the nested class that has telefon and
                        // symbolTerytorialny. It does not resolve to
                        // KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania.
                        public AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        // Each with method calls the matching setter and returns this same
                        // instance, not a copy. A chain such as withImie1(a).withPESEL(b)
                        // therefore mutates the object it starts from.
                        public Kurator withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public Kurator withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Kurator withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Kurator withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Kurator withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Kurator withObywatelstwo(Obywatelstwo value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        // Like setPESEL, this stores the value unchecked and returns the same
                        // instance.
                        public Kurator withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public Kurator withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public Kurator withRodzajDokumentu(String value) {
                            setRodzajDokumentu(value);
                            return this;
                        }

                        // Accepts only Kurator's own address class. A relative's address object
                        // has a different type and does not compile here.
                        public Kurator withAdresZamieszkania(AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        @Override
                        public String toString() {
                            // The multi-line output lists every instance field, including pesel,
                            // numerDokumentu and the nested address through its own toString. The
                            // resulting text carries personal identifiers wherever it is printed
                            // or stored.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection. Nested
                            // objects are compared with their own equals, which is
                            // reflection-based too, so equality is deep. A null argument gives
                            // false. Two instances whose fields are all null are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Built from the same fields as equals, so equal objects share a hash.
                            // The hash changes whenever a field is set, so an instance that is
                            // mutated after being placed in a HashSet or used as a HashMap key can
                            // no longer be found there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }


                        // This address has seven properties: the five shared with the relatives'
                        // address, plus Telefon and SymbolTerytorialny at the end. The two classes
                        // share a simple name but are separate types and cannot be assigned to
                        // each other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
                        })
                        public static class AdresZamieszkania
                            implements Serializable
                        {

                            // Fixed at 1, with the same serialization rule as the enclosing class.
                            // Static, so it is ignored by equals, hashCode and toString.
                            private final static long serialVersionUID = 1L;

                            // Held as a String without a format check. Any text, including an
                            // empty string, is written unchanged.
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

                            /**
                             * Telefon
                             * 
                             */
                            @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String telefon;

                            // Last in propOrder, so SymbolTerytorialny is written after Telefon.
                            // The value is stored unchecked.
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String symbolTerytorialny;

                            /**
                             * Pobiera wartość właściwości kodPocztowy.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            /**
                             * Ustawia wartość właściwości kodPocztowy.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setKodPocztowy(String value) {
                                // A null value drops the KodPocztowy element from the next
                                // marshal.
                                this.kodPocztowy = value;
                            }

                            /**
                             * Pobiera wartość właściwości miejscowosc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            /**
                             * Ustawia wartość właściwości miejscowosc.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            /**
                             * Pobiera wartość właściwości ulica.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUlica() {
                                return ulica;
                            }

                            /**
                             * Ustawia wartość właściwości ulica.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrDomu.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNrDomu() {
                                return nrDomu;
                            }

                            /**
                             * Ustawia wartość właściwości nrDomu.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrLok.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNrLok() {
                                return nrLok;
                            }

                            /**
                             * Ustawia wartość właściwości nrLok.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            /**
                             * Pobiera wartość właściwości telefon.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTelefon() {
                                return telefon;
                            }

                            /**
                             * Ustawia wartość właściwości telefon.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setTelefon(String value) {
                                this.telefon = value;
                            }

                            /**
                             * Pobiera wartość właściwości symbolTerytorialny.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialny;
                            }

                            /**
                             * Ustawia wartość właściwości symbolTerytorialny.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                            }

                            // Sets the field through the setter and returns the same address
                            // instance, so calls can be chained while building one object.
                            public AdresZamieszkania withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            // Returns this, as the other with methods do. No new address is
                            // created.
                            public AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Prints all seven fields, the phone number included.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Compares all seven fields. Two addresses that differ only in
                                // telefon or symbolTerytorialny are not equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Computed from the same seven fields, so mutating an address held
                                // in a hashed collection changes its hash.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }


                    // A relative living separately. The name parts and the address are grouped
                    // into their own nested types, while telefon and uwagi stay on the person. The
                    // six properties are written in the listed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "stopienPokrewienstwa",
                        "danePodstawowe",
                        "adresZamieszkania",
                        "telefon",
                        "uwagi"
                    })
                    public static class KrewniMieszkajacyOddzielnieOsoba
                        implements Serializable
                    {

                        // Fixed at 1. With the UID unchanged, fields added later deserialize as
                        // null from older streams.
                        private final static long serialVersionUID = 1L;
                        /**
                         * IdSD
                         * 
                         */
                        @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String idSD;
                        // The degree of kinship is free text rather than a dictionary type, so any
                        // string is accepted and written as given.
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        // When this is null the whole DanePodstawowe element is omitted, rather
                        // than written as an empty element.
                        @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe danePodstawowe;
                        // Uses this class's own five-field address, which has no phone number or
                        // territorial symbol.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania adresZamieszkania;
                        /**
                         * Telefon
                         * 
                         */
                        @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String telefon;
                        /**
                         * Uwagi
                         * 
                         */
                        @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String uwagi;

                        /**
                         * Pobiera wartość właściwości idSD.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getIdSD() {
                            // Null when the IdSD element was absent.
                            return idSD;
                        }

                        /**
                         * Ustawia wartość właściwości idSD.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setIdSD(String value) {
                            this.idSD = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienPokrewienstwa.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Ustawia wartość właściwości stopienPokrewienstwa.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Pobiera wartość właściwości danePodstawowe.
                         * 
                         * @return possible object is {@link KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe }
                         * 
                         */
                        public KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe getDanePodstawowe() {
                            // Returns the stored object itself. Changes made through it show up in
                            // this person's equals, hashCode and toString.
                            return danePodstawowe;
                        }

                        /**
                         * Ustawia wartość właściwości danePodstawowe.
                         * 
                         * @param value allowed object is {@link KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe }
                         * 
                         */
                        public void setDanePodstawowe(KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe value) {
                            this.danePodstawowe = value;
                        }

                        /**
                         * Pobiera wartość właściwości adresZamieszkania.
                         * 
                         * @return possible object is {@link KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania }
                         * 
                         */
                        public KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        /**
                         * Ustawia wartość właściwości adresZamieszkania.
                         * 
                         * @param value allowed object is {@link KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania }
                         * 
                         */
                        public void setAdresZamieszkania(KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania value) {
                            // Only this class's address type is accepted. Null removes the element
                            // on output.
                            this.adresZamieszkania = value;
                        }

                        /**
                         * Pobiera wartość właściwości telefon.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTelefon() {
                            return telefon;
                        }

                        /**
                         * Ustawia wartość właściwości telefon.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setTelefon(String value) {
                            this.telefon = value;
                        }

                        /**
                         * Pobiera wartość właściwości uwagi.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getUwagi() {
                            return uwagi;
                        }

                        /**
                         * Ustawia wartość właściwości uwagi.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        // Each with method sets one field on this instance and returns the same
                        // object for chaining. None of them copies the object.
                        public KrewniMieszkajacyOddzielnieOsoba withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public KrewniMieszkajacyOddzielnieOsoba withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        // Stores the given name object itself. Later changes to it affect this
                        // person.
                        public KrewniMieszkajacyOddzielnieOsoba withDanePodstawowe(KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe value) {
                            setDanePodstawowe(value);
                            return this;
                        }

                        public KrewniMieszkajacyOddzielnieOsoba withAdresZamieszkania(KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        public KrewniMieszkajacyOddzielnieOsoba withTelefon(String value) {
                            setTelefon(value);
                            return this;
                        }

                        public KrewniMieszkajacyOddzielnieOsoba withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                        @Override
                        public String toString() {
                            // The output includes the nested name and address objects, expanded
                            // through their own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Deep comparison by reflection across all six fields, including the
                            // nested name and address. Null gives false.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Derived from the same six fields and their nested values. Changing a
                            // nested name after hashing changes this hash as well.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The four name parts are written in the order Imie1, Imie2, Nazwisko1,
                        // Nazwisko2. The element names match those used in Kurator, but this class
                        // is separate, so Kurator's fields cannot be filled with it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2"
                        })
                        public static class DanePodstawowe
                            implements Serializable
                        {

                            // Fixed at 1. Static, so it is ignored by reflection equality.
                            private final static long serialVersionUID = 1L;

                            // Each name part is optional at this level. A null part is left out of
                            // the output, and the remaining parts keep their order.
                            @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String imie1;

                            @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String imie2;

                            @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String nazwisko1;

                            @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String nazwisko2;

                            /**
                             * Pobiera wartość właściwości imie1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getImie1() {
                                return imie1;
                            }

                            /**
                             * Ustawia wartość właściwości imie1.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setImie1(String value) {
                                // Stored unchanged, with no trimming or case change. Reflection
                                // equality therefore treats names that differ only in case or
                                // spacing as different.
                                this.imie1 = value;
                            }

                            /**
                             * Pobiera wartość właściwości imie2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getImie2() {
                                return imie2;
                            }

                            /**
                             * Ustawia wartość właściwości imie2.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setImie2(String value) {
                                this.imie2 = value;
                            }

                            /**
                             * Pobiera wartość właściwości nazwisko1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNazwisko1() {
                                return nazwisko1;
                            }

                            /**
                             * Ustawia wartość właściwości nazwisko1.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNazwisko1(String value) {
                                this.nazwisko1 = value;
                            }

                            /**
                             * Pobiera wartość właściwości nazwisko2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNazwisko2() {
                                return nazwisko2;
                            }

                            /**
                             * Ustawia wartość właściwości nazwisko2.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNazwisko2(String value) {
                                this.nazwisko2 = value;
                            }

                            // Returns this same instance, so a chain of calls fills one name
                            // object.
                            public DanePodstawowe withImie1(String value) {
                                setImie1(value);
                                return this;
                            }

                            public DanePodstawowe withImie2(String value) {
                                setImie2(value);
                                return this;
                            }

                            public DanePodstawowe withNazwisko1(String value) {
                                setNazwisko1(value);
                                return this;
                            }

                            public DanePodstawowe withNazwisko2(String value) {
                                setNazwisko2(value);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Lists the four name parts, each on its own line.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Equal only when all four parts are equal, nulls included.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Hash over the four parts, consistent with equals.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }


                        // The relatives' address has five properties. It has no Telefon or
                        // SymbolTerytorialny, unlike Kurator.AdresZamieszkania.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok"
                        })
                        public static class AdresZamieszkania
                            implements Serializable
                        {

                            // Fixed at 1, with the same serialization rule as the other nested
                            // types.
                            private final static long serialVersionUID = 1L;

                            // Held as a String, so a leading zero and the separator are kept as
                            // entered. No format check is made.
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String kodPocztowy;

                            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String miejscowosc;

                            @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String ulica;

                            // The house number is a String, so values with letters or slashes are
                            // stored as given.
                            @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String nrDomu;

                            // NrLok is optional. A null value leaves the element out of the
                            // output.
                            @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String nrLok;

                            /**
                             * Pobiera wartość właściwości kodPocztowy.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            /**
                             * Ustawia wartość właściwości kodPocztowy.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                            }

                            /**
                             * Pobiera wartość właściwości miejscowosc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            /**
                             * Ustawia wartość właściwości miejscowosc.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            /**
                             * Pobiera wartość właściwości ulica.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUlica() {
                                return ulica;
                            }

                            /**
                             * Ustawia wartość właściwości ulica.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrDomu.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNrDomu() {
                                return nrDomu;
                            }

                            /**
                             * Ustawia wartość właściwości nrDomu.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrLok.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getNrLok() {
                                return nrLok;
                            }

                            /**
                             * Ustawia wartość właściwości nrLok.
                             * 
                             * @param value allowed object is {@link String }
                             * 
                             */
                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            // Sets the field on this instance and returns it, with no copy.
                            public AdresZamieszkania withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Prints the five address fields on separate lines.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Compares the five fields. It is never equal to a Kurator
                                // address, because reflection equality requires compatible
                                // classes.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Computed from the same five fields, so it changes whenever one
                                // of them is set.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                }

            }

        }

    }

}
