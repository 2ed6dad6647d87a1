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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document, in the cz1i2 namespace. Field access means JAXB reads and writes
 * fields directly, so getters and setters take no part in marshalling. propOrder fixes the order
 * of child elements, and each listed name must match a field of the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Nested types are static so JAXB can create them without an enclosing instance. name = ""
    // makes each an anonymous schema type tied to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu implements Serializable {

        // Elements are written in propOrder sequence. Reordering that list changes the XML
        // produced and what a schema-valid reader expects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // The AdresZamieszkania type here resolves in Wywiad's own scope, not to the class
            // nested in NaKogoOsoba.
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected AdresZamieszkania adresZamieszkania;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo implements Serializable {

                // One member of a household. Element order follows propOrder. Wrapped lists such
                // as art103 and naKogo sit inside their own wrapper elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idXML", "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "problemyWRelacjach", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny", "ubezwlasnowolnienie", "uzaleznienie", "kurator", "opiekunPrawny", "art103", "krewniMieszkajacyOddzielnie"})
                public static class OsobaWGospodarstwie implements Serializable {

                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;

                    // Zero or more Osoba elements inside an Art103 wrapper. A null list omits the
                    // wrapper, and an empty list writes an empty Art103 element.
                    @XmlElementWrapper(name = "Art103", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected List<Osoba> art103;

                    // Fluent variant: sets through the setter and returns this, so calls can be
                    // chained.
                    public OsobaWGospodarstwie withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // With no arguments the list is not created. A null array is ignored, and
                    // elements are appended in order.
                    public OsobaWGospodarstwie withUzaleznienie(Uzaleznienie... values) {
                        if (values != null) {
                            for (Uzaleznienie value : values) {
                                getUzaleznienie().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends. Even an empty collection creates the list through the getter.
                    public OsobaWGospodarstwie withUzaleznienie(Collection<Uzaleznienie> values) {
                        if (values != null) {
                            getUzaleznienie().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withKurator(Kurator value) {
                        setKurator(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withOpiekunPrawny(OpiekunPrawny value) {
                        setOpiekunPrawny(value);
                        return this;
                    }

                    // With no arguments the list stays null. A null array is ignored, and elements
                    // are appended in order.
                    public OsobaWGospodarstwie withArt103(Osoba... values) {
                        if (values != null) {
                            for (Osoba value : values) {
                                getArt103().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends to the existing entries. Even an empty collection creates the list
                    // through the getter.
                    public OsobaWGospodarstwie withArt103(Collection<Osoba> values) {
                        if (values != null) {
                            getArt103().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the list with the caller's own instance, without copying. A List
                    // argument picks this overload, so it replaces rather than appends.
                    public OsobaWGospodarstwie withArt103(List<Osoba> art103) {
                        setArt103(art103);
                        return this;
                    }

                    // With no arguments the list stays null. A null array is ignored, and elements
                    // are appended in order.
                    public OsobaWGospodarstwie withKrewniMieszkajacyOddzielnie(KrewniMieszkajacyOddzielnieOsoba... values) {
                        if (values != null) {
                            for (KrewniMieszkajacyOddzielnieOsoba value : values) {
                                getKrewniMieszkajacyOddzielnie().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends to the existing entries, and creates the list even when values is
                    // empty.
                    public OsobaWGospodarstwie withKrewniMieszkajacyOddzielnie(Collection<KrewniMieszkajacyOddzielnieOsoba> values) {
                        if (values != null) {
                            getKrewniMieszkajacyOddzielnie().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the list with the caller's instance, so earlier entries are
                    // dropped. A List argument picks this overload rather than the Collection one.
                    public OsobaWGospodarstwie withKrewniMieszkajacyOddzielnie(List<KrewniMieszkajacyOddzielnieOsoba> krewniMieszkajacyOddzielnie) {
                        setKrewniMieszkajacyOddzielnie(krewniMieszkajacyOddzielnie);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Prints every field on its own line, nested personal data included.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Compares all non-static fields by reflection. A null list and an empty
                        // list count as different.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naKogo"})
                    public static class Alimenty implements Serializable {

                        // Fixed serialVersionUID. Added fields keep older serialized forms
                        // readable, with new fields left at their defaults.
                        private static final long serialVersionUID = 1L;

                        // The Osoba elements are written inside a NaKogo wrapper element. A null
                        // list leaves the wrapper out. An empty list writes an empty NaKogo
                        // element, and a single call to getNaKogo is enough to create one.
                        @XmlElementWrapper(name = "NaKogo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected List<NaKogoOsoba> naKogo;

                        // Creates the list on first call and returns the live list, so callers add
                        // to it directly. With field access JAXB reads the field itself, so this
                        // initialisation never runs during marshalling.
                        public List<NaKogoOsoba> getNaKogo() {
                            if (naKogo == null) {
                                naKogo = new ArrayList<NaKogoOsoba>();
                            }
                            return naKogo;
                        }

                        public void setNaKogo(List<NaKogoOsoba> naKogo) {
                            this.naKogo = naKogo;
                        }

                        // With no arguments the loop never calls getNaKogo, so the list stays
                        // null. A null array is ignored. Elements are appended one by one, and
                        // null elements go in as they are.
                        public Alimenty withNaKogo(NaKogoOsoba... values) {
                            if (values != null) {
                                for (NaKogoOsoba value : values) {
                                    getNaKogo().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends to whatever is already held. getNaKogo is called even when
                        // values is empty, so an empty collection still turns an absent list into
                        // an empty one.
                        public Alimenty withNaKogo(Collection<NaKogoOsoba> values) {
                            if (values != null) {
                                getNaKogo().addAll(values);
                            }
                            return this;
                        }

                        // Keeps the caller's list itself: it is neither copied nor appended to.
                        // Anything already in naKogo is dropped, and later changes to the passed
                        // list show up here. A List argument binds to this overload rather than
                        // the Collection one, so passing a List replaces the contents while
                        // passing a Set appends.
                        public Alimenty withNaKogo(List<NaKogoOsoba> naKogo) {
                            setNaKogo(naKogo);
                            return this;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static field by reflection. A null naKogo and an
                            // empty one therefore make two otherwise equal objects unequal.
                            // Because getNaKogo fills in the field, merely reading the list can
                            // change the result of equals and hashCode.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash covers all fields, including the contents of naKogo.
                            // Changing any of them, even through the list returned by getNaKogo,
                            // changes the hash. An instance held in a hash-based collection must
                            // not be mutated.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "stopienPokrewienstwa", "adresZamieszkania", "swiadczenieAlimentacyjne"})
                        public static class NaKogoOsoba implements Serializable {

                            // Fixed serialVersionUID, so serialized instances stay compatible as
                            // long as field changes remain compatible.
                            private static final long serialVersionUID = 1L;

                            // No element name is given, so the element takes the field name idSD.
                            @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String idSD;
                            @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected DanePodstawowe danePodstawowe;
                            @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String stopienPokrewienstwa;
                            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected AdresZamieszkania adresZamieszkania;
                            // Repeated SwiadczenieAlimentacyjne elements without a wrapper. An
                            // empty or null list writes nothing.
                            @XmlElement(name = "SwiadczenieAlimentacyjne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;

                            public String getIdSD() {
                                return idSD;
                            }

                            public void setIdSD(String value) {
                                this.idSD = value;
                            }

                            public DanePodstawowe getDanePodstawowe() {
                                return danePodstawowe;
                            }

                            public void setDanePodstawowe(DanePodstawowe value) {
                                this.danePodstawowe = value;
                            }

                            public String getStopienPokrewienstwa() {
                                return stopienPokrewienstwa;
                            }

                            public void setStopienPokrewienstwa(String value) {
                                this.stopienPokrewienstwa = value;
                            }

                            public AdresZamieszkania getAdresZamieszkania() {
                                return adresZamieszkania;
                            }

                            public void setAdresZamieszkania(AdresZamieszkania value) {
                                this.adresZamieszkania = value;
                            }

                            // Created lazily on first call, like the other lists, and returned
                            // live. Adding to or clearing the returned list changes this object
                            // and its equals and hashCode.
                            public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                if (swiadczenieAlimentacyjne == null) {
                                    swiadczenieAlimentacyjne = new ArrayList<SwiadczenieAlimentacyjne>();
                                }
                                return this.swiadczenieAlimentacyjne;
                            }

                            public NaKogoOsoba withIdSD(String value) {
                                setIdSD(value);
                                return this;
                            }

                            public NaKogoOsoba withDanePodstawowe(DanePodstawowe value) {
                                setDanePodstawowe(value);
                                return this;
                            }

                            public NaKogoOsoba withStopienPokrewienstwa(String value) {
                                setStopienPokrewienstwa(value);
                                return this;
                            }

                            public NaKogoOsoba withAdresZamieszkania(AdresZamieszkania value) {
                                setAdresZamieszkania(value);
                                return this;
                            }

                            // With no arguments the list is not created. A null array is ignored.
                            public NaKogoOsoba withSwiadczenieAlimentacyjne(SwiadczenieAlimentacyjne... values) {
                                if (values != null) {
                                    for (SwiadczenieAlimentacyjne value : values) {
                                        getSwiadczenieAlimentacyjne().add(value);
                                    }
                                }
                                return this;
                            }

                            // Appends to the existing entries. The getter is called even for an
                            // empty collection, so the list gets created.
                            public NaKogoOsoba withSwiadczenieAlimentacyjne(Collection<SwiadczenieAlimentacyjne> values) {
                                if (values != null) {
                                    getSwiadczenieAlimentacyjne().addAll(values);
                                }
                                return this;
                            }

                            @Override
                            public String toString() {
                                // Prints all fields, including the nested DanePodstawowe with
                                // PESEL.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Reflection over all fields. A null swiadczenieAlimentacyjne and
                                // an empty one make instances unequal, and
                                // getSwiadczenieAlimentacyjne turns the first into the second.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Inside NaKogoOsoba the names AdresZamieszkania and DanePodstawowe
                            // resolve to the classes nested here, which shadow same-named types
                            // visible further out. Fields of Wywiad and OsobaWGospodarstwie that
                            // use these names resolve in their own scope, not to these classes.
                            // Element order is KodPocztowy, Miejscowosc, Ulica, NrDomu, NrLok.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok"})
                            public static class AdresZamieszkania implements Serializable {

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

                            // Element order is Imie1, Imie2, Nazwisko1, Nazwisko2, DataUr, Plec,
                            // PESEL.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel"})
                            public static class DanePodstawowe implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String imie1;
                                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String imie2;
                                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String nazwisko1;
                                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String nazwisko2;
                                // The Java field is a LocalDate, but JAXB is told its XML form is
                                // a String produced by LocalDateAdapter. The schema type marks the
                                // value as xs:date. The adapter and type = String.class belong
                                // together.
                                @XmlElement(name = "DataUr", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataUr;
                                @XmlElement(name = "Plec", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String plec;
                                // The element is named PESEL, while the accessors are getPESEL and
                                // setPESEL. Field access means the element name comes from this
                                // annotation, not from the accessor names.
                                @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected String pesel;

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

                                public LocalDate getDataUr() {
                                    return dataUr;
                                }

                                public void setDataUr(LocalDate value) {
                                    this.dataUr = value;
                                }

                                public String getPlec() {
                                    return plec;
                                }

                                public void setPlec(String value) {
                                    this.plec = value;
                                }

                                public String getPESEL() {
                                    return pesel;
                                }

                                public void setPESEL(String value) {
                                    this.pesel = value;
                                }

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

                                public DanePodstawowe withDataUr(LocalDate value) {
                                    setDataUr(value);
                                    return this;
                                }

                                public DanePodstawowe withPlec(String value) {
                                    setPlec(value);
                                    return this;
                                }

                                public DanePodstawowe withPESEL(String value) {
                                    setPESEL(value);
                                    return this;
                                }

                                @Override
                                public String toString() {
                                    // Prints every field on its own line, including names, birth
                                    // date and PESEL. The output carries personal data wherever it
                                    // is logged or shown.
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

                            // Element order is Wysokosc, Rodzaj, Zalegle.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"wysokosc", "rodzaj", "zalegle"})
                            public static class SwiadczenieAlimentacyjne implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @XmlElement(name = "Wysokosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected BigDecimal wysokosc;
                                // The enum is written as a string. Which text each RodzajAlimentow
                                // constant maps to is set by that enum.
                                @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                @XmlSchemaType(name = "string")
                                protected RodzajAlimentow rodzaj;
                                @XmlElement(name = "Zalegle", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                                protected BigDecimal zalegle;

                                public BigDecimal getWysokosc() {
                                    return wysokosc;
                                }

                                public void setWysokosc(BigDecimal value) {
                                    this.wysokosc = value;
                                }

                                public RodzajAlimentow getRodzaj() {
                                    return rodzaj;
                                }

                                public void setRodzaj(RodzajAlimentow value) {
                                    this.rodzaj = value;
                                }

                                public BigDecimal getZalegle() {
                                    return zalegle;
                                }

                                public void setZalegle(BigDecimal value) {
                                    this.zalegle = value;
                                }

                                public SwiadczenieAlimentacyjne withWysokosc(BigDecimal value) {
                                    setWysokosc(value);
                                    return this;
                                }

                                public SwiadczenieAlimentacyjne withRodzaj(RodzajAlimentow value) {
                                    setRodzaj(value);
                                    return this;
                                }

                                public SwiadczenieAlimentacyjne withZalegle(BigDecimal value) {
                                    setZalegle(value);
                                    return this;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    // wysokosc and zalegle are compared with BigDecimal.equals,
                                    // which counts scale. Two instances holding 100.0 and 100.00
                                    // are unequal even though the amounts match, and their hash
                                    // codes differ as well.
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    // The hash depends on the scale of the BigDecimal fields,
                                    // matching equals.
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                        }
                    }
                }
            }
        }
    }
}
