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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document. On marshalling the children are written in propOrder sequence, so
 * reordering this list reorders the output XML. Because the type name is empty, the type is bound
 * only through this element.
 */
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu",
	"zalaczniki"
})
public class Dokument implements Serializable {

        // The empty type name makes this an anonymous type, written inline under its parent
        // element rather than as a named type. Its nine children are written in the listed order.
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

                // Same rules as the other nested types: the listed order is the output order, and
                // every field must be named in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sposobZatwierdzeniaPlanuPomocy",
                    "zastrzezeniaDoPlanuPomocy",
                    "powodOdrzuceniaPlanuPomocy",
                    "data",
                    "kierownik"
                })
                public static class UwagiKierownika implements Serializable {

                    // Kept at 1L so that instances serialized earlier remain readable. Changing it
                    // makes those instances fail to deserialize with InvalidClassException.
                    private final static long serialVersionUID = 1L;
                        // With FIELD access JAXB reads and writes this field directly, bypassing
                        // the getter and setter. Logic added to a setter in this file therefore
                        // does not run during unmarshalling. The enum is written as a plain string
                        // value.
                        @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
                        // Nothing in this class ties these two texts to the chosen
                        // SposobZatwierdzeniaPlanuPomocy. Any combination is accepted, including
                        // all three left null.
                        @XmlElement(name = "ZastrzezeniaDoPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String zastrzezeniaDoPlanuPomocy;
                        @XmlElement(name = "PowodOdrzuceniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String powodOdrzuceniaPlanuPomocy;
                        // type = String.class makes the XML side text, and LocalDateAdapter
                        // converts between that text and LocalDate. A null date is left out of the
                        // output rather than written as an empty element.
                        @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate data;
                        // Every element carries the same namespace as the root element. An element
                        // in any other namespace does not bind to this field on unmarshalling, and
                        // the field stays null.
                        @XmlElement(name = "Kierownik", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected PracownikTyp kierownik;
                        public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                            return sposobZatwierdzeniaPlanuPomocy;
                        }
                        public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                            this.sposobZatwierdzeniaPlanuPomocy = value;
                        }
                        public String getZastrzezeniaDoPlanuPomocy() {
                            return zastrzezeniaDoPlanuPomocy;
                        }
                        public void setZastrzezeniaDoPlanuPomocy(String value) {
                            this.zastrzezeniaDoPlanuPomocy = value;
                        }
                        public String getPowodOdrzuceniaPlanuPomocy() {
                            return powodOdrzuceniaPlanuPomocy;
                        }
                        public void setPowodOdrzuceniaPlanuPomocy(String value) {
                            this.powodOdrzuceniaPlanuPomocy = value;
                        }
                        public LocalDate getData() {
                            return data;
                        }
                        public void setData(LocalDate value) {
                            this.data = value;
                        }
                        public PracownikTyp getKierownik() {
                            return kierownik;
                        }
                        public void setKierownik(PracownikTyp value) {
                            this.kierownik = value;
                        }
                        // The with-methods change this instance and return it for chaining. They
                        // do not make a copy, so a shared instance is changed for every holder.
                        public UwagiKierownika withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                            setSposobZatwierdzeniaPlanuPomocy(value);
                            return this;
                        }
                        public UwagiKierownika withZastrzezeniaDoPlanuPomocy(String value) {
                            setZastrzezeniaDoPlanuPomocy(value);
                            return this;
                        }
                        public UwagiKierownika withPowodOdrzuceniaPlanuPomocy(String value) {
                            setPowodOdrzuceniaPlanuPomocy(value);
                            return this;
                        }
                        public UwagiKierownika withData(LocalDate value) {
                            setData(value);
                            return this;
                        }
                        public UwagiKierownika withKierownik(PracownikTyp value) {
                            setKierownik(value);
                            return this;
                        }
                        
                        // Reflection compares all five fields, including null against null, which
                        // counts as equal. A date, an enum constant and a PracownikTyp all rely on
                        // their own equals.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }
                        
                        // Built from the same fields as equals. Changing a field while the object
                        // sits in a hash-based collection breaks later lookups.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }
                        
                        // Prints every field on its own line, using each nested object's own
                        // toString. The output contains whatever text the fields hold.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }
                        
                }
                // propOrder fixes the order in which JAXB writes the child elements, and every
                // mapped field must appear in it. Adding a field without listing it here makes
                // JAXB reject the class when the context is created. Renaming a field requires
                // renaming its entry here too.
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

                    // Kept at 1L for the same serialization compatibility reason as in
                    // UwagiKierownika.
                    private final static long serialVersionUID = 1L;
                        // Each repeated Gospodarstwo element becomes one list entry, in document
                        // order, with no wrapper element around them.
                        @XmlElement(name = "Gospodarstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected List<Gospodarstwo> gospodarstwo;
                        // The residence address and the correspondence address are separate types.
                        // Setting one never fills the other, so an empty correspondence address is
                        // simply left out of the output.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;
                        @XmlElement(name = "AdresDoKorespondencji", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected AdresDoKorespondencji adresDoKorespondencji;
                        // Free text with no check against the address fields. Both may be set at
                        // the same time.
                        @XmlElement(name = "MiejscePobytuOsobyBezdomnej", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String miejscePobytuOsobyBezdomnej;
                        @XmlElement(name = "AktualnaPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected AktualnaPomoc aktualnaPomoc;
                        // Dochod, DochodNaOsobe and KryteriumDochodowe are stored independently.
                        // Nothing here derives the per-person value from the total or compares
                        // either one with the criterion, so callers must keep the three
                        // consistent.
                        @XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected BigDecimal dochod;
                        @XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected BigDecimal dochodNaOsobe;
                        @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected BigDecimal kryteriumDochodowe;
                        @XmlElement(name = "Wydatki", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Wydatki wydatki;
                        @XmlElement(name = "Mieszkanie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Mieszkanie mieszkanie;
                        @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected SytuacjaRodziny sytuacjaRodziny;
                        @XmlElement(name = "Zdrowie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected Zdrowie zdrowie;
                        @XmlElement(name = "Potrzeby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String potrzeby;
                        // DataZgloszenia and DataWywiadu are set independently. No ordering
                        // between the two dates is checked here.
                        @XmlElement(name = "DataZgloszenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataZgloszenia;
                        @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected OsobaUbiegajacaSie osobaUbiegajacaSie;
                        @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected PomocUbiegajacejSie pomocUbiegajacejSie;
                        @XmlElement(name = "DataWywiadu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataWywiadu;
                        @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String miejscowoscWywiadu;
                        @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected PracownikTyp pracownikSocjalny;
                        // Creates the list on first call and returns the live list, never a copy,
                        // so callers add or remove households through it. There is no setter for
                        // this field. The value returned is never null, even when the unmarshalled
                        // XML had no Gospodarstwo elements.
                        public List<Gospodarstwo> getGospodarstwo() {
                            if (gospodarstwo == null) {
                                gospodarstwo = new ArrayList<Gospodarstwo>();
                            }
                            return this.gospodarstwo;
                        }
                        public AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }
                        public AdresDoKorespondencji getAdresDoKorespondencji() {
                            return adresDoKorespondencji;
                        }
                        public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                            this.adresDoKorespondencji = value;
                        }
                        public String getMiejscePobytuOsobyBezdomnej() {
                            return miejscePobytuOsobyBezdomnej;
                        }
                        public void setMiejscePobytuOsobyBezdomnej(String value) {
                            this.miejscePobytuOsobyBezdomnej = value;
                        }
                        public AktualnaPomoc getAktualnaPomoc() {
                            return aktualnaPomoc;
                        }
                        public void setAktualnaPomoc(AktualnaPomoc value) {
                            this.aktualnaPomoc = value;
                        }
                        public BigDecimal getDochod() {
                            return dochod;
                        }
                        public void setDochod(BigDecimal value) {
                            this.dochod = value;
                        }
                        public BigDecimal getDochodNaOsobe() {
                            return dochodNaOsobe;
                        }
                        public void setDochodNaOsobe(BigDecimal value) {
                            this.dochodNaOsobe = value;
                        }
                        public BigDecimal getKryteriumDochodowe() {
                            return kryteriumDochodowe;
                        }
                        public void setKryteriumDochodowe(BigDecimal value) {
                            this.kryteriumDochodowe = value;
                        }
                        public Wydatki getWydatki() {
                            return wydatki;
                        }
                        public void setWydatki(Wydatki value) {
                            this.wydatki = value;
                        }
                        public Mieszkanie getMieszkanie() {
                            return mieszkanie;
                        }
                        public void setMieszkanie(Mieszkanie value) {
                            this.mieszkanie = value;
                        }
                        public SytuacjaRodziny getSytuacjaRodziny() {
                            return sytuacjaRodziny;
                        }
                        public void setSytuacjaRodziny(SytuacjaRodziny value) {
                            this.sytuacjaRodziny = value;
                        }
                        public Zdrowie getZdrowie() {
                            return zdrowie;
                        }
                        public void setZdrowie(Zdrowie value) {
                            this.zdrowie = value;
                        }
                        public String getPotrzeby() {
                            return potrzeby;
                        }
                        public void setPotrzeby(String value) {
                            this.potrzeby = value;
                        }
                        public LocalDate getDataZgloszenia() {
                            return dataZgloszenia;
                        }
                        public void setDataZgloszenia(LocalDate value) {
                            this.dataZgloszenia = value;
                        }
                        public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                            return osobaUbiegajacaSie;
                        }
                        public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                            this.osobaUbiegajacaSie = value;
                        }
                        public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                            return pomocUbiegajacejSie;
                        }
                        public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                            this.pomocUbiegajacejSie = value;
                        }
                        public LocalDate getDataWywiadu() {
                            return dataWywiadu;
                        }
                        public void setDataWywiadu(LocalDate value) {
                            this.dataWywiadu = value;
                        }
                        public String getMiejscowoscWywiadu() {
                            return miejscowoscWywiadu;
                        }
                        public void setMiejscowoscWywiadu(String value) {
                            this.miejscowoscWywiadu = value;
                        }
                        public PracownikTyp getPracownikSocjalny() {
                            return pracownikSocjalny;
                        }
                        public void setPracownikSocjalny(PracownikTyp value) {
                            this.pracownikSocjalny = value;
                        }
                        // Appends to the existing list rather than replacing it, so calling this
                        // twice keeps both batches. A null array is ignored, but null elements
                        // inside the array are added as list entries.
                        public Wywiad withGospodarstwo(Gospodarstwo... values) {
                            if (values!= null) {
                                for (Gospodarstwo value: values) {
                                    getGospodarstwo().add(value);
                                }
                            }
                            return this;
                        }
                        // Same append behaviour as the varargs overload, and a null collection is
                        // ignored. addAll keeps the collection's iteration order, and that is the
                        // order the Gospodarstwo elements are written in.
                        public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                            if (values!= null) {
                                getGospodarstwo().addAll(values);
                            }
                            return this;
                        }
                        public Wywiad withAdresZamieszkania(AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }
                        public Wywiad withAdresDoKorespondencji(AdresDoKorespondencji value) {
                            setAdresDoKorespondencji(value);
                            return this;
                        }
                        public Wywiad withMiejscePobytuOsobyBezdomnej(String value) {
                            setMiejscePobytuOsobyBezdomnej(value);
                            return this;
                        }
                        public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                            setAktualnaPomoc(value);
                            return this;
                        }
                        public Wywiad withDochod(BigDecimal value) {
                            setDochod(value);
                            return this;
                        }
                        public Wywiad withDochodNaOsobe(BigDecimal value) {
                            setDochodNaOsobe(value);
                            return this;
                        }
                        public Wywiad withKryteriumDochodowe(BigDecimal value) {
                            setKryteriumDochodowe(value);
                            return this;
                        }
                        public Wywiad withWydatki(Wydatki value) {
                            setWydatki(value);
                            return this;
                        }
                        public Wywiad withMieszkanie(Mieszkanie value) {
                            setMieszkanie(value);
                            return this;
                        }
                        public Wywiad withSytuacjaRodziny(SytuacjaRodziny value) {
                            setSytuacjaRodziny(value);
                            return this;
                        }
                        public Wywiad withZdrowie(Zdrowie value) {
                            setZdrowie(value);
                            return this;
                        }
                        public Wywiad withPotrzeby(String value) {
                            setPotrzeby(value);
                            return this;
                        }
                        public Wywiad withDataZgloszenia(LocalDate value) {
                            setDataZgloszenia(value);
                            return this;
                        }
                        public Wywiad withOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                            setOsobaUbiegajacaSie(value);
                            return this;
                        }
                        public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                            setPomocUbiegajacejSie(value);
                            return this;
                        }
                        public Wywiad withDataWywiadu(LocalDate value) {
                            setDataWywiadu(value);
                            return this;
                        }
                        public Wywiad withMiejscowoscWywiadu(String value) {
                            setMiejscowoscWywiadu(value);
                            return this;
                        }
                        public Wywiad withPracownikSocjalny(PracownikTyp value) {
                            setPracownikSocjalny(value);
                            return this;
                        }
                        
                        // Compares every field by reflection. A Wywiad whose gospodarstwo field is
                        // still null is therefore not equal to one where getGospodarstwo() was
                        // called and the list left empty. BigDecimal fields are compared with
                        // equals, which is scale-sensitive: a dochod of 1500.0 does not equal
                        // 1500.00.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }
                        
                        // The hash is built from all current field values. Changing any field
                        // after the object has been put in a HashSet, or used as a HashMap key,
                        // leaves it in the wrong bucket. It must keep using the same fields as
                        // equals above.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }
                        
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }
                        
                        // Every address part is held as a plain String with no format check. A
                        // postal code such as "01-234" keeps its leading zero and hyphen exactly
                        // as given.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok"
                        })
                        public static class AdresDoKorespondencji implements Serializable {

                            // Kept at 1L so that serialized instances stay compatible.
                            private final static long serialVersionUID = 1L;
                                // The same namespace rule applies here: each child element must
                                // carry the document namespace to bind.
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
                                // Like the other with-methods, this changes the instance in place
                                // and returns it.
                                public AdresDoKorespondencji withKodPocztowy(String value) {
                                    setKodPocztowy(value);
                                    return this;
                                }
                                public AdresDoKorespondencji withMiejscowosc(String value) {
                                    setMiejscowosc(value);
                                    return this;
                                }
                                public AdresDoKorespondencji withUlica(String value) {
                                    setUlica(value);
                                    return this;
                                }
                                public AdresDoKorespondencji withNrDomu(String value) {
                                    setNrDomu(value);
                                    return this;
                                }
                                public AdresDoKorespondencji withNrLok(String value) {
                                    setNrLok(value);
                                    return this;
                                }
                                
                                // Compares the five strings exactly. "Ulica 1" and "ulica 1"
                                // differ, and so do an empty string and null.
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }
                                
                                // Must use the same fields as equals. Changing an address part
                                // after it has been used as a hash key breaks the lookup.
                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }
                                
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }
                                
                        }
                        
                }
                
        }
        
}
