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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Maps the root element Dokument in its namespace. The propOrder list fixes the order of child
 * elements on marshalling. JAXB refuses to build a context if a mapped field is missing from
 * propOrder or a listed name has no matching field, so renaming a field means renaming it here as
 * well.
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

    // FIELD access makes JAXB read and write the fields directly, bypassing getters and setters,
    // so logic added to an accessor is not run during marshalling or unmarshalling. The empty type
    // name makes each nested type an anonymous schema type, valid only inside its parent element.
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

        // The two children are independent and optional. Both may be set at once, since nothing
        // here makes them exclusive. A null child is simply omitted from the marshalled XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zgloszenieZUrzedu",
                "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem implements Serializable {

            // Java serialization checks this value on read. Keeping it fixed lets compatible field
            // additions still read older streams, while incompatible type changes will fail at
            // read time.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ZgloszenieZUrzedu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                return zgloszenieZUrzedu;
            }

            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
            }

            public InformacjeOZglaszajacymProblem withZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                setZgloszenieZUrzedu(value);
                return this;
            }

            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                return zgloszenieNaWniosek;
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
            }

            public InformacjeOZglaszajacymProblem withZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                setZgloszenieNaWniosek(value);
                return this;
            }

            // Reflection output lists every instance field along with the class name and identity
            // hash. Nested objects are printed through their own toString.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares every non-static, non-transient field, using each field's own equals.
            // Returns false for null or for an unrelated class. A ZgloszenieZUrzedu therefore
            // never equals a ZgloszenieNaWniosek, even when both hold the same text.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Built from the same fields as equals, so the value changes whenever a field changes.
            // An instance mutated after being put into a HashSet, or used as a HashMap key, can no
            // longer be found there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ktoZglasza",
                    "opis"
            })
            public static class ZgloszenieNaWniosek implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "KtoZglasza", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String opis;

                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                public ZgloszenieNaWniosek withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
                }

                public ZgloszenieNaWniosek withOpis(String value) {
                    setOpis(value);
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

            // Has the same shape as ZgloszenieNaWniosek but is a separate class. Only the element
            // name, ZgloszenieZUrzedu, decides which of the two is bound on unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ktoZglasza",
                    "opis"
            })
            public static class ZgloszenieZUrzedu implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "KtoZglasza", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String opis;

                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                public ZgloszenieZUrzedu withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
                }

                public ZgloszenieZUrzedu withOpis(String value) {
                    setOpis(value);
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
        
        // The with methods set the field on this same instance and return it; they do not create
        // copies. Chaining calls on a shared Osoba therefore changes it for every holder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "adresZamieszkania",
                "telefon"
        })
        public static class Osoba implements Serializable {

            private static final long serialVersionUID = 1L;

            // No element name is given, so the element is named after the field, idSD. It is
            // lowercase, unlike its siblings, and renaming the field changes the XML element name.
            @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String idSD;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String telefon;

            /**
             * Gets the value of the idSD property.
             * 
             */            
            public String getIdSD() {
                return idSD;
            }

            /**
             * Sets the value of the idSD property.
             * 
             */
            public void setIdSD(String value) {
                this.idSD = value;
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             */           
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             */          
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }           

            /**
             * Gets the value of the telefon property.
             * 
             */   
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             * 
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Sets the value of the idSD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Osoba withIdSD(String value) {
                setIdSD(value);
                return this;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *     
             */
            public Osoba withDanePodstawowe(DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresZamieszkania }
             *     
             */
            public Osoba withAdresZamieszkania(AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Osoba withTelefon(String value) {
                setTelefon(value);
                return this;
            }

            @Override
            public String toString() {
                // The output contains every field value, including names, the address and the
                // phone number, so all of it appears wherever this object is printed or logged.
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
             * 
             *   Adres zamieszkania.
             * 
             */           
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok"
            })
            public static class AdresZamieszkania implements Serializable {

                // The setters store any string as given, including null or an empty string. No
                // format is checked here, for kodPocztowy or for any other field. A null field is
                // left out of the marshalled XML.
                private static final long serialVersionUID = 1L;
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
                 * Gets the value of the kodPocztowy property.
                 * 
                 */               
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 */               
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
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

            /**
             * 
             *   Dane podstawowe.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2"
            })
            public static class DanePodstawowe implements Serializable {

                // The second name and surname are plain optional strings. Setting one to null
                // removes its element from the marshalled output.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String nazwisko2;

                /**
                 * Gets the value of the imie1 property.
                 * 
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 * 
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 * 
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 * 
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 * 
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 * 
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 * 
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                /**
                 * Sets the value of the imie2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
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
         * 
         *   Plan pomocy i działań.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lacznyDochodWRodzinie",
                "dochodNaOsobe",
                "kryteriumDochodowe",
                "formyIZakresPomocy",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan implements Serializable {

            // All amounts are stored exactly as given. Nothing here derives dochodNaOsobe from
            // lacznyDochodWRodzinie or compares either of them with kryteriumDochodowe, so callers
            // must keep these values consistent themselves.
            private static final long serialVersionUID = 1L;

            // BigDecimal equality depends on scale, so 1500.0 and 1500.00 make two otherwise
            // identical plans unequal under reflectionEquals and give different hash codes. An
            // unmarshalled value keeps the scale written in the XML.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected List<FormyIZakresPomocy> formyIZakresPomocy;

            // LocalDateAdapter converts between LocalDate and the String named by type.
            // XmlSchemaType only marks the element as xs:date for schema generation; the adapter
            // decides the text that is actually written and parsed.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String miejscowosc;

            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            public void setLacznyDochodWRodzinie(BigDecimal lacznyDochodWRodzinie) {
                this.lacznyDochodWRodzinie = lacznyDochodWRodzinie;
            }

            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal dochodNaOsobe) {
                this.dochodNaOsobe = dochodNaOsobe;
            }

            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }
            
            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */        
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the formyIZakresPomocy property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the formyIZakresPomocy property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFormyIZakresPomocy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PlanPomocyIDzialan.FormyIZakresPomocy }
             * 
             * 
             */
            public List<FormyIZakresPomocy> getFormyIZakresPomocy() {
                // The list is created lazily, so the field stays null until this getter runs or
                // unmarshalling fills it. Reflection-based equals and hashCode compare the field
                // itself, and a null list is not equal to an empty one. Merely calling this getter
                // on one of two otherwise identical plans therefore makes them unequal.
                if (formyIZakresPomocy == null) {
                    formyIZakresPomocy = new ArrayList<>();
                }
                return this.formyIZakresPomocy;
            }

            // Appends to the existing list and never replaces it, so calling this twice with the
            // same items leaves duplicates. A null array is ignored, but null elements inside a
            // non-null array are added as they are.
            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy... values) {
                if (values != null) {
                    for (FormyIZakresPomocy value : values) {
                        getFormyIZakresPomocy().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's elements to the live list by reference, without copying them.
            // A null collection is ignored, and repeated calls append rather than replace.
            public PlanPomocyIDzialan withFormyIZakresPomocy(Collection<FormyIZakresPomocy> values) {
                if (values != null) {
                    getFormyIZakresPomocy().addAll(values);
                }
                return this;
            }

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            // Passing null clears the date, and the Data element is then omitted on marshalling.
            public void setData(LocalDate value) {
                this.data = value;
            }

            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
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

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
                this.pracownikSocjalny = pracownikSocjalny;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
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
             * 
             *   Formy i zakres pomocy.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osoba",
                    "proponowanaPomoc",
                    "innaFormaWsparcia",
                    "opis"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private static final long serialVersionUID = 1L;

                // Reference by ID to a person of the household
                @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = Object.class)
                @XmlIDREF
                @XmlSchemaType(name = "IDREF")
                protected Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;
                @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected List<ProponowanaPomoc> proponowanaPomoc;
                @XmlElement(name = "InnaFormaWsparcia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected List<String> innaFormaWsparcia;
                @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String opis;

                // Because of the IDREF mapping, osoba is marshalled as the ID value of the
                // referenced OsobaWGospodarstwie, not as nested content. That object needs an ID
                // property and must appear elsewhere in the same document for unmarshalling to
                // resolve the reference. Equality of this field relies on the referenced object's
                // own equals.
                public Wywiad.Gospodarstwo.OsobaWGospodarstwie getOsoba() {
                    return osoba;
                }

                public void setOsoba(Wywiad.Gospodarstwo.OsobaWGospodarstwie value) {
                    this.osoba = value;
                }

                public FormyIZakresPomocy withOsoba(Wywiad.Gospodarstwo.OsobaWGospodarstwie value) {
                    setOsoba(value);
                    return this;
                }

                // Created lazily, as with the plan's list. A null list and an empty list make
                // otherwise identical objects unequal under reflectionEquals.
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                    if (proponowanaPomoc == null) {
                        proponowanaPomoc = new ArrayList<>();
                    }
                    return this.proponowanaPomoc;
                }

                public FormyIZakresPomocy withProponowanaPomoc(ProponowanaPomoc... values) {
                    if (values != null) {
                        for (ProponowanaPomoc value : values) {
                            getProponowanaPomoc().add(value);
                        }
                    }
                    return this;
                }

                public FormyIZakresPomocy withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                    if (values != null) {
                        getProponowanaPomoc().addAll(values);
                    }
                    return this;
                }

                // The same lazy creation applies here. Items added through the returned list
                // become part of this object directly, without copying.
                public List<String> getInnaFormaWsparcia() {
                    if (innaFormaWsparcia == null) {
                        innaFormaWsparcia = new ArrayList<>();
                    }
                    return this.innaFormaWsparcia;
                }

                public FormyIZakresPomocy withInnaFormaWsparcia(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getInnaFormaWsparcia().add(value);
                        }
                    }
                    return this;
                }

                // Appends to the existing values rather than replacing them. A null collection
                // leaves the list untouched.
                public FormyIZakresPomocy withInnaFormaWsparcia(Collection<String> values) {
                    if (values != null) {
                        getInnaFormaWsparcia().addAll(values);
                    }
                    return this;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
                }

                public FormyIZakresPomocy withOpis(String value) {
                    setOpis(value);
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
