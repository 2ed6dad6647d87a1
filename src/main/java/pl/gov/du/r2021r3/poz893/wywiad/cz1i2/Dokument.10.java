package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters are never
 * called while marshalling or unmarshalling, so checks placed in a setter do not run on parsed
 * input. propOrder fixes the order in which child elements are written and expected. Every entry
 * must name a bound field, or creating the JAXBContext fails. This is the only class here marked
 * as a root element, so it alone can be marshalled on its own without a JAXBElement wrapper.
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

    // The empty type name makes this an anonymous type tied to its enclosing element. The
    // propOrder list sets the sequence of its children in the XML, so reordering it changes the
    // document layout.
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

        // Child elements are written in exactly this sequence. Moving an entry changes the output
        // order and can break validation against a schema that fixes the sequence.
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

            // This is an anonymous, static nested type. It holds no reference to an enclosing
            // instance, so it can be built and serialized on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The propOrder entries must stay in step with the field names. The order given
                // here is the element order in the XML.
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

                    // Fields are written in the propOrder sequence. Each element is explicitly
                    // qualified with the document namespace, so the namespace does not depend on
                    // any package-level default.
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
                    public static class OpiekunPrawny
                        implements Serializable
                    {

                        // Changing this value makes Java serialization reject instances written
                        // under the old value. Serialization also succeeds only if the
                        // Obywatelstwo value held here is itself serializable.
                        private final static long serialVersionUID = 1L;
                        // There is no name attribute here, so the XML element name is taken from
                        // the field name, "idSD". Renaming this field changes the element written
                        // and expected, unlike the other fields, whose names are fixed by the
                        // annotation.
                        @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Obywatelstwo obywatelstwo;
                        // The annotation fixes the element name as "PESEL". The field and accessor
                        // names can change without touching the XML.
                        @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String rodzajDokumentu;
                        // This is the AdresZamieszkania nested inside OpiekunPrawny, a separate
                        // class from any other type of the same simple name. That is why the full
                        // path is spelled out.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania;

                        public String getIdSD() {
                            return idSD;
                        }

                        // The value is stored unchanged, null included. A null field is left out
                        // entirely when the object is written to XML.
                        public void setIdSD(String value) {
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

                        // With field access, this accessor's name plays no part in the binding.
                        // The XML name comes only from the annotation on the field.
                        public String getPESEL() {
                            return pesel;
                        }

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

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        // The with-methods change this same instance and return it for chaining.
                        // No copy is made, so every reference to the object sees the change.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withObywatelstwo(Obywatelstwo value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withRodzajDokumentu(String value) {
                            setRodzajDokumentu(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        @Override
                        public String toString() {
                            // Reflection prints every field value, PESEL and document number
                            // included, along with the nested address expanded through its own
                            // toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Every non-static, non-transient field is compared by reflection, and
                            // the nested address is compared through its own equals. A field added
                            // later is included automatically.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash covers every mutable field. Changing any field after the
                            // object is placed in a HashSet or used as a HashMap key leaves it in
                            // the wrong bucket, and lookups no longer find it.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The address is kept as its own nested object here. Its seven children
                        // are written in the propOrder sequence, and any child whose field is null
                        // is left out.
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

                            // Changing this value breaks reading back instances serialized before
                            // the change.
                            private final static long serialVersionUID = 1L;
                            // This is held as a String, so the text round-trips as written and no
                            // numeric conversion touches it.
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

                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            // The setter performs no validation. Parsed XML bypasses it anyway
                            // because binding uses the field.
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                            }

                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            public String getUlica() {
                                return ulica;
                            }

                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            public String getNrDomu() {
                                return nrDomu;
                            }

                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            public String getNrLok() {
                                return nrLok;
                            }

                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            public String getTelefon() {
                                return telefon;
                            }

                            public void setTelefon(String value) {
                                this.telefon = value;
                            }

                            public String getSymbolTerytorialny() {
                                return symbolTerytorialny;
                            }

                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                            }

                            // This returns the same address object after setting the field, which
                            // lets calls be chained.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Each field is printed on its own line, including the phone
                                // number and postal code as stored.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // The hash is built from all current field values, so it changes
                                // whenever a setter or with-method changes a field.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Unlike OpiekunPrawny, this type carries its address as flat string fields
                    // rather than a nested address object. Its sixteen children follow the
                    // propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "stopienPokrewienstwa",
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "telefon",
                        "uwagi",
                        "rodzajPomocy",
                        "wielkoscPomocy",
                        "kwotaPomocy"
                    })
                    public static class Osoba
                        implements Serializable
                    {

                        // Changing this value breaks Java deserialization of instances written
                        // with the current one.
                        private final static long serialVersionUID = 1L;
                        // As in OpiekunPrawny, this element is named after the field itself, so
                        // renaming the field renames the XML element.
                        @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        // The address parts are kept as plain text exactly as supplied. Nothing
                        // ties them to one another or checks their format.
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
                        @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String uwagi;
                        @XmlElement(name = "RodzajPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String rodzajPomocy;
                        @XmlElement(name = "WielkoscPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String wielkoscPomocy;
                        // The amount is a BigDecimal, so equals and hashCode compare it with
                        // BigDecimal.equals, which counts scale. For example, 150.0 and 150.00
                        // make two Osoba objects unequal even though the amounts are numerically
                        // the same. An xs:decimal text such as "150.00" keeps its scale of 2 when
                        // it is read in.
                        @XmlElement(name = "KwotaPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected BigDecimal kwotaPomocy;

                        public String getIdSD() {
                            return idSD;
                        }

                        // No trimming or format check is done. A null value removes the element
                        // from the marshalled output.
                        public void setIdSD(String value) {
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

                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        public String getKodPocztowy() {
                            return kodPocztowy;
                        }

                        public void setKodPocztowy(String value) {
                            this.kodPocztowy = value;
                        }

                        public String getMiejscowosc() {
                            return miejscowosc;
                        }

                        public void setMiejscowosc(String value) {
                            this.miejscowosc = value;
                        }

                        public String getUlica() {
                            return ulica;
                        }

                        public void setUlica(String value) {
                            this.ulica = value;
                        }

                        public String getNrDomu() {
                            return nrDomu;
                        }

                        public void setNrDomu(String value) {
                            this.nrDomu = value;
                        }

                        public String getNrLok() {
                            return nrLok;
                        }

                        public void setNrLok(String value) {
                            this.nrLok = value;
                        }

                        public String getTelefon() {
                            return telefon;
                        }

                        public void setTelefon(String value) {
                            this.telefon = value;
                        }

                        public String getUwagi() {
                            return uwagi;
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        public String getRodzajPomocy() {
                            return rodzajPomocy;
                        }

                        public void setRodzajPomocy(String value) {
                            this.rodzajPomocy = value;
                        }

                        public String getWielkoscPomocy() {
                            return wielkoscPomocy;
                        }

                        public void setWielkoscPomocy(String value) {
                            this.wielkoscPomocy = value;
                        }

                        public BigDecimal getKwotaPomocy() {
                            return kwotaPomocy;
                        }

                        // The value is stored as given, with no rounding or rescaling. Its scale
                        // therefore carries into equals, hashCode and the XML text.
                        public void setKwotaPomocy(BigDecimal value) {
                            this.kwotaPomocy = value;
                        }

                        // Each with-method delegates to its setter and returns this. A chain
                        // mutates one shared object.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withKodPocztowy(String value) {
                            setKodPocztowy(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withMiejscowosc(String value) {
                            setMiejscowosc(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withUlica(String value) {
                            setUlica(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withNrDomu(String value) {
                            setNrDomu(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withNrLok(String value) {
                            setNrLok(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withTelefon(String value) {
                            setTelefon(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withRodzajPomocy(String value) {
                            setRodzajPomocy(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withWielkoscPomocy(String value) {
                            setWielkoscPomocy(value);
                            return this;
                        }

                        // This delegates to the setter, so the scale rule that applies to equals
                        // applies here as well.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba withKwotaPomocy(BigDecimal value) {
                            setKwotaPomocy(value);
                            return this;
                        }

                        @Override
                        public String toString() {
                            // The output lists every field value, names and amounts included, one
                            // per line.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Every non-static, non-transient field takes part, kwotaPomocy
                            // included, so two records that differ only in trailing zeros of the
                            // amount are not equal. A null or non-Osoba argument returns false.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash includes kwotaPomocy with its scale, consistent with
                            // equals. Mutating a field while the object sits in a hashed
                            // collection strands the entry.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                }

            }

        }

    }

}
