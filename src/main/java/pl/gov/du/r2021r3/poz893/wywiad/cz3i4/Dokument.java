package pl.gov.du.r2021r3.poz893.wywiad.cz3i4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.crd.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element Dokument in the cz3i4 namespace. With field access JAXB reads and writes the fields
 * directly, so getters with side effects and the with methods never run during marshalling or
 * unmarshalling. propOrder fixes the order of the child elements as OpisDokumentu, DaneDokumentu,
 * TrescDokumentu, then Zalaczniki. Every entry must name a mapped field, and a mapped field
 * missing from the list makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
public class Dokument
    implements Serializable
{

    // A fixed id, so that Java serialization does not derive one from the shape of the class.
    // Being static, it is skipped by the reflective equals, hashCode and toString. Java
    // serialization of a Dokument succeeds only if every object reachable from its fields is
    // itself Serializable.
    private final static long serialVersionUID = 1L;
    // Optional: a null value leaves OpisDokumentu out of the XML.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true is recorded in the mapping but not enforced while marshalling without schema
    // validation. A null value is simply left out of the XML.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu is a static nested class, so it can be built on its own and then set here.
    // The field keeps the reference, not a copy.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", required = true)
    protected TrescDokumentu trescDokumentu;
    // Each child element inside the Zalaczniki wrapper becomes one list entry, in document order.
    // With lax = true, a child whose element name is known to the JAXBContext is unmarshalled into
    // its bound class, and any other child is kept as a DOM Element. The list can therefore hold a
    // mix of types. Only objects JAXB can write as an element can be added: a bound root element
    // class, a JAXBElement or a DOM Element.
    @XmlElementWrapper(name = "Zalaczniki", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
    @XmlAnyElement(lax = true)
    protected List<Object> zalaczniki;

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalaczniki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the zalaczniki property.
     */
    public List<Object> getZalaczniki() {
        // Calling this getter, even only to read, replaces a null list with an empty one, and the
        // two states differ. JAXB writes an empty Zalaczniki wrapper element for an empty list but
        // leaves the wrapper out when the field is null. The reflective equals and hashCode also
        // treat null and empty as different values. With field access JAXB reads the field
        // directly and never goes through this getter.
        if (zalaczniki == null) {
            zalaczniki = new ArrayList<Object>();
        }
        return this.zalaczniki;
    }

    // Keeps the given list itself, shared with the caller from then on. Null is accepted and
    // brings back the state in which no Zalaczniki wrapper is written.
    public void setZalaczniki(List<Object> list) {
        this.zalaczniki = list;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        // Sets the value on this same instance and returns it for chaining. No copy is made, so a
        // chain started on a shared instance changes that instance.
        setOpisDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Appends each argument to the live list, creating the list only when at least one argument is
    // given. A null array is ignored, but null elements are appended as they are. The other
    // overloads take exactly Collection<Object> and List<Object>, so a collection with any other
    // element type, for example a List<Element>, falls through to this overload. Such a collection
    // is then appended as one single entry, not element by element.
    public Dokument withZalaczniki(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getZalaczniki().add(value);
            }
        }
        return this;
    }

    // Appends every element of values in iteration order after the existing entries, keeping
    // duplicates. A null collection changes nothing. An empty but non-null collection still
    // creates the list through getZalaczniki(), which makes an empty Zalaczniki wrapper appear in
    // the output and changes equals and hashCode.
    public Dokument withZalaczniki(Collection<Object> values) {
        if (values!= null) {
            getZalaczniki().addAll(values);
        }
        return this;
    }

    // Which overload runs depends on the static type of the argument. An argument typed
    // List<Object> picks this one, which replaces the current list instead of appending to it. It
    // also keeps the caller's list itself, so later changes on either side show up in both. The
    // same list typed only as Collection<Object> picks the appending overload instead.
    public Dokument withZalaczniki(List<Object> list) {
        setZalaczniki(list);
        return this;
    }

    // Prints every instance field one per line, with nested objects printed through their own
    // reflective toString. All personal data further down the tree, such as names, PESEL numbers,
    // addresses and phone numbers, appears in the text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, each with its own equals. The
    // result is false for null and for an object of an unrelated class. Every nested type compares
    // the same way, so two documents are equal only when the whole tree matches. Lists are
    // compared element by element and in order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, so it changes whenever any
    // field, nested object or list changes. Merely calling getZalaczniki() on an object whose list
    // is null also changes it. An instance must not be changed while it is a key in a hash map or
    // an element of a hash set.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        // Mapped to the anonymous type of the TrescDokumentu element, so it exists only inside
        // Dokument. propOrder fixes the child order: Wywiad, Autoryzacja, NotatkiUzytkownika,
        // InformacjeOWarunkachBezpieczenstwa, DiagnozaSytuacjiOsoby, PlanPomocyIDzialan,
        // UwagiKierownika. Every entry must name a mapped field.
        private final static long serialVersionUID = 1L;
        // Wywiad is the only child marked required. As elsewhere, marshalling does not check it,
        // and a null wywiad is left out.
        @XmlElement(name = "Wywiad", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement instead of a String so that three states can be told apart. A null
        // field writes no element. A JAXBElement marked nil writes the element with xsi:nil. Any
        // other JAXBElement writes its string value. @XmlElementRef only accepts a JAXBElement
        // whose name is NotatkiUzytkownika in this namespace and that is declared to the
        // JAXBContext. A wrapper built with some other QName is rejected when marshalling.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "DiagnozaSytuacjiOsoby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
        protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
        protected UwagiKierownika uwagiKierownika;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Autoryzacja dokumentu
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Notatki użytkownika
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         * 
         * @param value
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Informacje o warunkach bezpieczeństwa
         * 
         * @return
         *     possible object is
         *     {@link InformacjeOWarunkachBezpieczenstwa }
         *     
         */
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            return informacjeOWarunkachBezpieczenstwa;
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link InformacjeOWarunkachBezpieczenstwa }
         *     
         */
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
        }

        /**
         * Diagnoza sytuacji osoby
         * 
         * @return
         *     possible object is
         *     {@link DiagnozaSytuacjiOsoby }
         *     
         */
        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            return diagnozaSytuacjiOsoby;
        }

        /**
         * Sets the value of the diagnozaSytuacjiOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiagnozaSytuacjiOsoby }
         *     
         */
        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
        }

        /**
         * Plan pomocy i działań
         * 
         * @return
         *     possible object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Uwagi kierownika
         * 
         * @return
         *     possible object is
         *     {@link UwagiKierownika }
         *     
         */
        public UwagiKierownika getUwagiKierownika() {
            return uwagiKierownika;
        }

        /**
         * Sets the value of the uwagiKierownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link UwagiKierownika }
         *     
         */
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        /**
         * Sets the value of the autoryzacja property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         * 
         * @param value
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link InformacjeOWarunkachBezpieczenstwa }
         *     
         */
        public TrescDokumentu withInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            setInformacjeOWarunkachBezpieczenstwa(value);
            return this;
        }

        /**
         * Sets the value of the diagnozaSytuacjiOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiagnozaSytuacjiOsoby }
         *     
         */
        public TrescDokumentu withDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            setDiagnozaSytuacjiOsoby(value);
            return this;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        /**
         * Sets the value of the uwagiKierownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link UwagiKierownika }
         *     
         */
        public TrescDokumentu withUwagiKierownika(UwagiKierownika value) {
            setUwagiKierownika(value);
            return this;
        }

        // Includes the whole subtree, with the personal data of the nested sections.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflective comparison over all seven children, with each nested section compared through
        // its own equals.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Changes whenever any section below changes, so an instance must not be changed while
        // used as a hash key.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladRodziny",
            "wnioskiOcena",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby
            implements Serializable
        {

            // Three optional children in the order SkladRodziny, WnioskiOcena, PracownikSocjalny.
            // A null field leaves its element out.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SkladRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String skladRodziny;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String wnioskiOcena;
            // Keeps the reference it is given. The same PracownikTyp instance set here and in
            // PlanPomocyIDzialan is one object, so a change to it shows in both places.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the skladRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkladRodziny() {
                return skladRodziny;
            }

            /**
             * Sets the value of the skladRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkladRodziny(String value) {
                this.skladRodziny = value;
            }

            /**
             * Gets the value of the wnioskiOcena property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Sets the value of the skladRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public DiagnozaSytuacjiOsoby withSkladRodziny(String value) {
                setSkladRodziny(value);
                return this;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public DiagnozaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public DiagnozaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares the two texts and the pracownikSocjalny object. Texts that differ only in
            // whitespace are different values.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Changes with any field, so an instance must not be changed while used as a hash key.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "sytuacjeZagrozenia",
            "uwagi"
        })
        public static class InformacjeOWarunkachBezpieczenstwa
            implements Serializable
        {

            // Five optional children in the order CzyDrugiPracownik, CzyAsystaPolicji,
            // CzySytuacjeZagrozenia, SytuacjeZagrozenia, Uwagi. The three flags and the list are
            // independent fields, and nothing here keeps them consistent with each other.
            private final static long serialVersionUID = 1L;
            // The enum is written through its XML string form. @XmlSchemaType(name = "string")
            // only records the schema type. A null flag leaves the element out.
            @XmlElement(name = "CzyDrugiPracownik", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Written as one SytuacjeZagrozenia element holding one SytuacjaZagrozenia child per
            // entry, in list order. The wrapper appears only when the list is non-null.
            @XmlElementWrapper(name = "SytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            @XmlElement(name = "SytuacjaZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected List<String> sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String uwagi;

            /**
             * Gets the value of the czyDrugiPracownik property.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyDrugiPracownik() {
                return czyDrugiPracownik;
            }

            /**
             * Sets the value of the czyDrugiPracownik property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
            }

            /**
             * Gets the value of the czyAsystaPolicji property.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyAsystaPolicji() {
                return czyAsystaPolicji;
            }

            /**
             * Sets the value of the czyAsystaPolicji property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
            }

            /**
             * Gets the value of the czySytuacjeZagrozenia property.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzySytuacjeZagrozenia() {
                return czySytuacjeZagrozenia;
            }

            /**
             * Sets the value of the czySytuacjeZagrozenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
            }

            /**
             * Gets the value of the uwagi property.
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
             * Sets the value of the uwagi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUwagi(String value) {
                this.uwagi = value;
            }

            /**
             * Gets the value of the sytuacjeZagrozenia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSytuacjeZagrozenia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the sytuacjeZagrozenia property.
             */
            public List<String> getSytuacjeZagrozenia() {
                // A wrapper is mapped for this list, so creating it here changes the output. An
                // empty list writes an empty SytuacjeZagrozenia element, while a null field writes
                // none. It also changes equals and hashCode.
                if (sytuacjeZagrozenia == null) {
                    sytuacjeZagrozenia = new ArrayList<String>();
                }
                return this.sytuacjeZagrozenia;
            }

            // Keeps the caller's list itself, so later changes on either side show up in both.
            // Null means no wrapper in the output.
            public void setSytuacjeZagrozenia(List<String> list) {
                this.sytuacjeZagrozenia = list;
            }

            /**
             * Sets the value of the czyDrugiPracownik property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public InformacjeOWarunkachBezpieczenstwa withCzyDrugiPracownik(TakNie value) {
                setCzyDrugiPracownik(value);
                return this;
            }

            /**
             * Sets the value of the czyAsystaPolicji property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public InformacjeOWarunkachBezpieczenstwa withCzyAsystaPolicji(TakNie value) {
                setCzyAsystaPolicji(value);
                return this;
            }

            /**
             * Sets the value of the czySytuacjeZagrozenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public InformacjeOWarunkachBezpieczenstwa withCzySytuacjeZagrozenia(TakNie value) {
                setCzySytuacjeZagrozenia(value);
                return this;
            }

            /**
             * Sets the value of the uwagi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public InformacjeOWarunkachBezpieczenstwa withUwagi(String value) {
                setUwagi(value);
                return this;
            }

            // A null array is ignored, and calling with no arguments does not create the list.
            // Null elements are appended as they are.
            public InformacjeOWarunkachBezpieczenstwa withSytuacjeZagrozenia(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getSytuacjeZagrozenia().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order and keeps duplicates. A null collection changes nothing.
            // An empty one still creates the list, so an empty SytuacjeZagrozenia wrapper is then
            // written.
            public InformacjeOWarunkachBezpieczenstwa withSytuacjeZagrozenia(Collection<String> values) {
                if (values!= null) {
                    getSytuacjeZagrozenia().addAll(values);
                }
                return this;
            }

            // An argument typed List<String> picks this overload, which replaces the list and
            // shares the caller's list, instead of appending as the Collection overload does.
            // Passing a null list brings back the state in which no SytuacjeZagrozenia wrapper is
            // written.
            public InformacjeOWarunkachBezpieczenstwa withSytuacjeZagrozenia(List<String> list) {
                setSytuacjeZagrozenia(list);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // The list is compared element by element in order, and a null list differs from an
            // empty one.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Depends on the list contents as well, so adding to the list from
            // getSytuacjeZagrozenia() changes the hash.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
        public static class PlanPomocyIDzialan
            implements Serializable
        {

            // Seven optional children in the order LacznyDochodWRodzinie, DochodNaOsobe,
            // KryteriumDochodowe, FormyIZakresPomocy, Data, Miejscowosc, PracownikSocjalny. None
            // of the amounts is computed from the others here. Each is stored and written exactly
            // as set.
            private final static long serialVersionUID = 1L;
            // BigDecimal keeps its scale, so 1200.5 and 1200.50 are different values for equals
            // and hashCode, and the XML text keeps the scale that was set.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected BigDecimal lacznyDochodWRodzinie;
            // This class keeps its own dochodNaOsobe, separate from the one in Wywiad. Nothing
            // here copies one into the other.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // The adapter converts the LocalDate to text and back, and type = String.class gives
            // JAXB the adapted value type. @XmlSchemaType records the element as xs:date.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the lacznyDochodWRodzinie property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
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
             * @return
             *     possible object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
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

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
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
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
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
            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                // The amounts are compared with BigDecimal.equals, so they must also match in
                // scale for two plans to be equal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                // Changes with any field, including a change of scale in one of the amounts.
                return HashCodeBuilder.reflectionHashCode(this);
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "proponowanaPomoc",
                "innaFormaWsparcia",
                "opis"
            })
            public static class FormyIZakresPomocy
                implements Serializable
            {

                // Three optional children. The two lists come first, each entry as a repeated
                // element without a wrapper, then Opis. Both lists can only be changed in place or
                // through the appending with methods.
                private final static long serialVersionUID = 1L;
                // No wrapper: every entry is written as its own ProponowanaPomoc element directly
                // inside FormyIZakresPomocy, in list order. propOrder puts all of them before the
                // first InnaFormaWsparcia element.
                @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected List<ProponowanaPomoc> proponowanaPomoc;
                @XmlElement(name = "InnaFormaWsparcia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected List<String> innaFormaWsparcia;
                @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String opis;

                /**
                 * Gets the value of the proponowanaPomoc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProponowanaPomoc().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProponowanaPomoc }
                 * 
                 * 
                 * @return
                 *     The value of the proponowanaPomoc property.
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                    // No wrapper element is mapped for this list, so creating it here does not
                    // change the XML: an empty list writes nothing, the same as null. It still
                    // changes equals and hashCode, which tell null from an empty list. There is no
                    // setter, so once created the list cannot be set back to null.
                    if (proponowanaPomoc == null) {
                        proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                    }
                    return this.proponowanaPomoc;
                }

                /**
                 * Gets the value of the innaFormaWsparcia property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the innaFormaWsparcia property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInnaFormaWsparcia().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the innaFormaWsparcia property.
                 */
                public List<String> getInnaFormaWsparcia() {
                    // Creating the list here does not change the XML, because an empty list writes
                    // no InnaFormaWsparcia elements. It does change equals and hashCode. There is
                    // no setter, so the list cannot go back to null.
                    if (innaFormaWsparcia == null) {
                        innaFormaWsparcia = new ArrayList<String>();
                    }
                    return this.innaFormaWsparcia;
                }

                /**
                 * Gets the value of the opis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Sets the value of the opis property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpis(String value) {
                    this.opis = value;
                }

                // A null array is ignored, and calling with no arguments does not create the list.
                // Null elements are appended as they are.
                public FormyIZakresPomocy withProponowanaPomoc(ProponowanaPomoc... values) {
                    if (values!= null) {
                        for (ProponowanaPomoc value: values) {
                            getProponowanaPomoc().add(value);
                        }
                    }
                    return this;
                }

                // This class has no List overload, so a List passed here is appended, never kept
                // by reference, unlike the List overloads of the other classes. A null collection
                // changes nothing. An empty collection still creates the list.
                public FormyIZakresPomocy withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                    if (values!= null) {
                        getProponowanaPomoc().addAll(values);
                    }
                    return this;
                }

                // A null array is ignored, and no arguments leaves the list uncreated. Null
                // elements are appended as they are.
                public FormyIZakresPomocy withInnaFormaWsparcia(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getInnaFormaWsparcia().add(value);
                        }
                    }
                    return this;
                }

                // A List<String> also lands here and is appended in iteration order. A null
                // collection changes nothing. An empty collection still creates the list, which
                // affects equals but not the XML.
                public FormyIZakresPomocy withInnaFormaWsparcia(Collection<String> values) {
                    if (values!= null) {
                        getInnaFormaWsparcia().addAll(values);
                    }
                    return this;
                }

                public FormyIZakresPomocy withOpis(String value) {
                    setOpis(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Lists are compared element by element in order, and a null list differs from
                    // an empty one even though both write the same XML.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes when either list is created or changed, so an instance must not be
                    // changed while used as a hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika
            implements Serializable
        {

            // Five optional children in the order SposobZatwierdzeniaPlanuPomocy,
            // ZastrzezeniaDoPlanuPomocy, PowodOdrzuceniaPlanuPomocy, Data, Kierownik. The class
            // does not link the chosen approval kind to which of the two text fields is filled.
            private final static long serialVersionUID = 1L;
            // The enum is written through its XML string form, and a null value leaves the element
            // out.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String zastrzezeniaDoPlanuPomocy;
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String powodOdrzuceniaPlanuPomocy;
            // Same mapping as PlanPomocyIDzialan.data: LocalDate through the adapter, written as
            // xs:date. It is a separate Data element in this section.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Kierownik", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected PracownikTyp kierownik;

            /**
             * Gets the value of the sposobZatwierdzeniaPlanuPomocy property.
             * 
             * @return
             *     possible object is
             *     {@link SposobZatwierdzeniaPlanu }
             *     
             */
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                return sposobZatwierdzeniaPlanuPomocy;
            }

            /**
             * Sets the value of the sposobZatwierdzeniaPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link SposobZatwierdzeniaPlanu }
             *     
             */
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                this.sposobZatwierdzeniaPlanuPomocy = value;
            }

            /**
             * Gets the value of the zastrzezeniaDoPlanuPomocy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocy;
            }

            /**
             * Sets the value of the zastrzezeniaDoPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                this.zastrzezeniaDoPlanuPomocy = value;
            }

            /**
             * Gets the value of the powodOdrzuceniaPlanuPomocy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocy;
            }

            /**
             * Sets the value of the powodOdrzuceniaPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                this.powodOdrzuceniaPlanuPomocy = value;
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

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the kierownik property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getKierownik() {
                return kierownik;
            }

            /**
             * Sets the value of the kierownik property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
            }

            /**
             * Sets the value of the sposobZatwierdzeniaPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link SposobZatwierdzeniaPlanu }
             *     
             */
            public UwagiKierownika withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                setSposobZatwierdzeniaPlanuPomocy(value);
                return this;
            }

            /**
             * Sets the value of the zastrzezeniaDoPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public UwagiKierownika withZastrzezeniaDoPlanuPomocy(String value) {
                setZastrzezeniaDoPlanuPomocy(value);
                return this;
            }

            /**
             * Sets the value of the powodOdrzuceniaPlanuPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public UwagiKierownika withPowodOdrzuceniaPlanuPomocy(String value) {
                setPowodOdrzuceniaPlanuPomocy(value);
                return this;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public UwagiKierownika withData(LocalDate value) {
                setData(value);
                return this;
            }

            /**
             * Sets the value of the kierownik property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public UwagiKierownika withKierownik(PracownikTyp value) {
                setKierownik(value);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                // Reflective comparison over all five fields, with the kierownik object compared
                // through its own equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                // Changes with any field, so an instance must not be changed while used as a hash
                // key.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "kurator",
            "opiekunPrawny",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
            implements Serializable
        {

            // Seventeen optional children, written in the propOrder sequence. The address and
            // person sections are classes nested in Wywiad, not shared types, so values from one
            // section have to be copied field by field into another.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String dotychczasoweSwiadczenia;
            // BigDecimal keeps its scale, so 850.0 and 850.00 are different values for equals and
            // hashCode, and the scale that was set is what gets written.
            @XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "Potrzeby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String potrzeby;
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            @XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String uzasadnienieZmiany;
            @XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            @XmlElement(name = "Kurator", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected Kurator kurator;
            @XmlElement(name = "OpiekunPrawny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected OpiekunPrawny opiekunPrawny;
            // LocalDate mapped through the adapter and written as xs:date, like the Data fields of
            // the plan and the remarks sections.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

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
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the adresDoKorespondencji property.
             * 
             * @return
             *     possible object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                return adresDoKorespondencji;
            }

            /**
             * Sets the value of the adresDoKorespondencji property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
            }

            /**
             * Gets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnej;
            }

            /**
             * Sets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPotrzeby(String value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                return aktualizacjaSytuacji;
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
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
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *     
             */
            public Wywiad withDanePodstawowe(DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneDodatkowe }
             *     
             */
            public Wywiad withDaneDodatkowe(DaneDodatkowe value) {
                setDaneDodatkowe(value);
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
            public Wywiad withAdresZamieszkania(AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            /**
             * Sets the value of the adresDoKorespondencji property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public Wywiad withAdresDoKorespondencji(AdresDoKorespondencji value) {
                setAdresDoKorespondencji(value);
                return this;
            }

            /**
             * Sets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withMiejscePobytuOsobyBezdomnej(String value) {
                setMiejscePobytuOsobyBezdomnej(value);
                return this;
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            /**
             * Sets the value of the dochod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            /**
             * Sets the value of the potrzeby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withPotrzeby(String value) {
                setPotrzeby(value);
                return this;
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public Wywiad withAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
                return this;
            }

            /**
             * Sets the value of the kurator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Kurator }
             *     
             */
            public Wywiad withKurator(Kurator value) {
                setKurator(value);
                return this;
            }

            /**
             * Sets the value of the opiekunPrawny property.
             * 
             * @param value
             *     allowed object is
             *     {@link OpiekunPrawny }
             *     
             */
            public Wywiad withOpiekunPrawny(OpiekunPrawny value) {
                setOpiekunPrawny(value);
                return this;
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            public String toString() {
                // Prints all personal fields of the tree, such as names, PESEL numbers, addresses
                // and phone numbers.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                // Compares the whole interview tree, including addresses, amounts with their
                // scale, and the person sections.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                // Changes whenever anything in the interview tree changes, so an instance must not
                // be changed while used as a hash key.
                return HashCodeBuilder.reflectionHashCode(this);
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresDoKorespondencji
                implements Serializable
            {

                // Five optional address parts as plain strings, in the order KodPocztowy,
                // Miejscowosc, Ulica, NrDomu, NrLok. No format is checked, and values such as
                // kodPocztowy keep leading zeros because they are not numbers.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrLok;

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
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresDoKorespondencji withKodPocztowy(String value) {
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
                public AdresDoKorespondencji withMiejscowosc(String value) {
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
                public AdresDoKorespondencji withUlica(String value) {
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
                public AdresDoKorespondencji withNrDomu(String value) {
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
                public AdresDoKorespondencji withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Returns false against any of the AdresZamieszkania classes, even when the
                    // common fields match.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field, so an instance must not be changed while used as a
                    // hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
            public static class AdresZamieszkania
                implements Serializable
            {

                // Holds the fields of AdresDoKorespondencji plus Telefon, SymbolTerytorialny and
                // Rodzaj, but is an unrelated class. symbolTerytorialny is a String, so leading
                // zeros survive, and no format is checked.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String telefon;
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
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

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares all eight fields, including rodzaj. It is never equal to the
                    // Kurator or OpiekunPrawny address classes, which have no rodzaj.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field, so an instance must not be changed while used as a
                    // hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji
                implements Serializable
            {

                // Five optional free-text children, each written only when non-null. An empty
                // string is still written as an empty element.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String zdrowotna;
                @XmlElement(name = "Inne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String inne;

                /**
                 * Gets the value of the rodzinna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Sets the value of the rodzinna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Gets the value of the mieszkaniowa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Gets the value of the zawodowa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Sets the value of the zawodowa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Gets the value of the zdrowotna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Sets the value of the zdrowotna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Gets the value of the inne property.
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
                 * Sets the value of the inne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInne(String value) {
                    this.inne = value;
                }

                /**
                 * Sets the value of the rodzinna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                /**
                 * Sets the value of the zawodowa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                /**
                 * Sets the value of the zdrowotna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                /**
                 * Sets the value of the inne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Texts are compared exactly, so case and whitespace differences make two
                    // objects unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field, so an instance must not be changed while used as a
                    // hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                implements Serializable
            {

                // Two optional strings. Nothing here ties the number to the kind of document or
                // checks either one.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares both strings exactly.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "pesel"
            })
            public static class DanePodstawowe
                implements Serializable
            {

                // Six optional strings in the order idSD, Imie1, Imie2, Nazwisko1, Nazwisko2,
                // PESEL. None of them is checked or required.
                private final static long serialVersionUID = 1L;
                // No name is given, so the XML element name is the field name exactly as written,
                // idSD, unlike the capitalised names of its siblings. Renaming this field changes
                // the element name in the XML.
                @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko2;
                // The element is PESEL and the accessors are getPESEL and setPESEL. Binding goes
                // through the field, though, so propOrder lists the field name pesel. Being a
                // String, the value keeps any leading zeros and is written exactly as set.
                @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String pesel;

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
                 * Gets the value of the imie1 property.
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
                 * Sets the value of the imie1 property.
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
                 * Gets the value of the imie2 property.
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
                 * Sets the value of the imie2 property.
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
                 * Gets the value of the nazwisko1 property.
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
                 * Sets the value of the nazwisko1 property.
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
                 * Gets the value of the nazwisko2 property.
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
                 * Sets the value of the nazwisko2 property.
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
                 * Gets the value of the pesel property.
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
                 * Sets the value of the pesel property.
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
                 * Sets the value of the idSD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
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

                /**
                 * Sets the value of the pesel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                public String toString() {
                    // Prints the names and the PESEL number in full.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares all six strings exactly, so two records for one person with
                    // differently written names are not equal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field, so an instance must not be changed while used as a
                    // hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // Same fields and element order as OpiekunPrawny, but a separate class. Values
                // have to be copied field by field between them, and equals is false across the
                // two. Obywatelstwo sits between Nazwisko2 and PESEL in the XML order.
                private final static long serialVersionUID = 1L;
                // As in DanePodstawowe, the element name comes from the field name idSD, so
                // renaming the field renames the element.
                @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected Obywatelstwo obywatelstwo;
                @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String rodzajDokumentu;
                // AdresZamieszkania here resolves to Kurator.AdresZamieszkania below, because the
                // inner declaration shadows Wywiad.AdresZamieszkania. That class has no rodzaj.
                // Instances of the two classes never compare equal even when their common fields
                // match, and an address has to be copied field by field from one to the other.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected AdresZamieszkania adresZamieszkania;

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
                 * Gets the value of the imie1 property.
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
                 * Sets the value of the imie1 property.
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
                 * Gets the value of the imie2 property.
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
                 * Sets the value of the imie2 property.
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
                 * Gets the value of the nazwisko1 property.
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
                 * Sets the value of the nazwisko1 property.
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
                 * Gets the value of the nazwisko2 property.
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
                 * Sets the value of the nazwisko2 property.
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
                 * Gets the value of the obywatelstwo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public Obywatelstwo getObywatelstwo() {
                    return obywatelstwo;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                }

                /**
                 * Gets the value of the pesel property.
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
                 * Sets the value of the pesel property.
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
                 * Gets the value of the numerDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                /**
                 * Gets the value of the adresZamieszkania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Sets the value of the idSD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Kurator withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Kurator withImie1(String value) {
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
                public Kurator withImie2(String value) {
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
                public Kurator withNazwisko1(String value) {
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
                public Kurator withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public Kurator withObywatelstwo(Obywatelstwo value) {
                    setObywatelstwo(value);
                    return this;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Kurator withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Kurator withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Kurator withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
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
                public Kurator withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public String toString() {
                    // Prints the identity data, and through the nested address its phone number as
                    // well.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares all ten fields, the nested Kurator.AdresZamieszkania included,
                    // through its own equals.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field or with the nested address, so an instance must not
                    // be changed while used as a hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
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

                    // Address of the Kurator section: the same parts as Wywiad.AdresZamieszkania
                    // except rodzaj, in the order KodPocztowy, Miejscowosc, Ulica, NrDomu, NrLok,
                    // Telefon, SymbolTerytorialny. It is a class of its own.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String symbolTerytorialny;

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

                    /**
                     * Sets the value of the telefon property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        // Returns false against the other address classes, even when all common
                        // fields match.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        // Changes with any field, so an instance must not be changed while used as
                        // a hash key.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // Same fields and element order as Kurator, but unrelated to it. The nested
                // address type is OpiekunPrawny.AdresZamieszkania.
                private final static long serialVersionUID = 1L;
                // The element name is taken from the field name idSD, so renaming the field
                // renames the element.
                @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected Obywatelstwo obywatelstwo;
                @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String rodzajDokumentu;
                // This resolves to OpiekunPrawny.AdresZamieszkania below, a class of its own. It
                // is neither Wywiad.AdresZamieszkania nor Kurator.AdresZamieszkania, although its
                // fields are the same as the latter's. The three address classes are not
                // interchangeable, and equals is false across them.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected AdresZamieszkania adresZamieszkania;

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
                 * Gets the value of the imie1 property.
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
                 * Sets the value of the imie1 property.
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
                 * Gets the value of the imie2 property.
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
                 * Sets the value of the imie2 property.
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
                 * Gets the value of the nazwisko1 property.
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
                 * Sets the value of the nazwisko1 property.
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
                 * Gets the value of the nazwisko2 property.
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
                 * Sets the value of the nazwisko2 property.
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
                 * Gets the value of the obywatelstwo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public Obywatelstwo getObywatelstwo() {
                    return obywatelstwo;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                }

                /**
                 * Gets the value of the pesel property.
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
                 * Sets the value of the pesel property.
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
                 * Gets the value of the numerDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                /**
                 * Gets the value of the adresZamieszkania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Sets the value of the idSD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OpiekunPrawny withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OpiekunPrawny withImie1(String value) {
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
                public OpiekunPrawny withImie2(String value) {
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
                public OpiekunPrawny withNazwisko1(String value) {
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
                public OpiekunPrawny withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Obywatelstwo }
                 *     
                 */
                public OpiekunPrawny withObywatelstwo(Obywatelstwo value) {
                    setObywatelstwo(value);
                    return this;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OpiekunPrawny withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OpiekunPrawny withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OpiekunPrawny withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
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
                public OpiekunPrawny withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public String toString() {
                    // Prints the identity data and the nested address, including the phone number.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares all ten fields, with the nested address compared through its own
                    // equals.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field or with the nested address, so an instance must not
                    // be changed while used as a hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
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

                    // Address of the OpiekunPrawny section, with the same parts and order as
                    // Kurator.AdresZamieszkania but a distinct class.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                    protected String symbolTerytorialny;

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

                    /**
                     * Sets the value of the telefon property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        // Returns false against the other address classes, even when all common
                        // fields match.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        // Changes with any field, so an instance must not be changed while used as
                        // a hash key.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc
                implements Serializable
            {

                // Carries its address as flat fields instead of a nested address class. propOrder
                // therefore places KodPocztowy through NrLok directly after Nazwisko2, followed by
                // Uwagi. It has no PESEL and no Obywatelstwo field.
                private final static long serialVersionUID = 1L;
                // The element name is taken from the field name idSD, so renaming the field
                // renames the element.
                @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String nrLok;
                @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4")
                protected String uwagi;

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
                 * Gets the value of the imie1 property.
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
                 * Sets the value of the imie1 property.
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
                 * Gets the value of the imie2 property.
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
                 * Sets the value of the imie2 property.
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
                 * Gets the value of the nazwisko1 property.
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
                 * Sets the value of the nazwisko1 property.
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
                 * Gets the value of the nazwisko2 property.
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
                 * Sets the value of the nazwisko2 property.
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
                 * Gets the value of the uwagi property.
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
                 * Sets the value of the uwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                /**
                 * Sets the value of the idSD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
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
                public OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                /**
                 * Sets the value of the uwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

                public String toString() {
                    // Prints the names and the address fields in full.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Compares identity, address and remarks fields exactly.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Changes with any field, so an instance must not be changed while used as a
                    // hash key.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }

}
