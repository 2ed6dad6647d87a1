package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document, bound field by field. The getters and setters take no part in
 * mapping, so logic added to them is skipped by unmarshalling. Every name in propOrder must match
 * a bound field. Renaming a field without updating this list makes the JAXB context fail to build,
 * and the list also fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
public class Dokument implements Serializable
{

    // The fixed UID means Java serialization does not detect changed fields. Fields added later
    // read as null from older streams, and removed ones are dropped silently.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "OpisDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
    protected OpisDokumentuTyp opisDokumentu;
    // JAXB does not reject a null here when marshalling; the element is simply left out. The
    // required flag is only checked where a schema is set on the marshaller or unmarshaller. The
    // same holds for trescDokumentu and wywiad.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // The lax any-element keeps each child of Zalaczniki as the JAXB object of its root element
    // when that class is known to the context, and as a DOM Element otherwise. Code that reads the
    // list must therefore handle both kinds. A null list leaves the wrapper out, while an empty
    // list writes an empty Zalaczniki element.
    @XmlElementWrapper(name = "Zalaczniki", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
    @XmlAnyElement(lax = true)
    protected List<Object> zalaczniki;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is {@link Dokument.TrescDokumentu }
     *
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is {@link Dokument.TrescDokumentu }
     *
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getZalaczniki().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Object}
     *
     *
     */
    public List<Object> getZalaczniki() {
        // The field is created on first read. After any call to this getter, a null field becomes
        // an empty list. That changes marshalling, because an empty wrapper element is now
        // written, and it changes reflectionEquals, because an empty list does not equal null. Two
        // documents that differ only in whether this getter was called therefore compare unequal.
        if (zalaczniki == null) {
            zalaczniki = new ArrayList<Object>();
        }
        return this.zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param zalaczniki
     *        the new value of the property.
     */
    public void setZalaczniki(List<Object> zalaczniki) {
        // Stores the given list itself; no copy is made, so the caller keeps a live handle on it.
        this.zalaczniki = zalaczniki;
    }

    // Fluent form of the setter. It returns this instance, not a copy.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    /**
     * Adds the given items to the list of zalaczniki
     *
     * @param items
     *     Objects of the following type(s) are allowed in the list {@link Object}
     * @return
     *     {@code this} instance.
     */
    public Dokument withZalaczniki(Object... items) {
        // Overload choice follows the static type of the argument, not its runtime class. A
        // List<Object> goes to the replacing overload, and any other Collection<Object> to the
        // appending one. A List<Element> or Set<Element> matches neither, because generics are
        // invariant, so it lands here and the whole collection is added as a single attachment.
        if (items!= null) {
            for (Object item: items) {
                getZalaczniki().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of zalaczniki
     *
     * @param zalaczniki
     *     Objects of the following type(s) are allowed in the list {@link Object}
     * @return
     *     {@code this} instance.
     */
    public Dokument withZalaczniki(Collection<Object> zalaczniki) {
        // A null collection is ignored and the current content stays. A non-null one is appended
        // after the existing items, so calling this twice with the same collection duplicates its
        // items.
        if (zalaczniki!= null) {
            getZalaczniki().addAll(zalaczniki);
        }
        return this;
    }

    /**
     * Sets the new value of "zalaczniki"
     * (any previous value will be replaced)
     *
     * @param zalaczniki
     *     New value of the zalaczniki list.
     * @return
     *     {@code this} instance.
     */
    public Dokument withZalaczniki(List<Object> zalaczniki) {
        // The caller's list becomes the live list, so later changes on either side show in the
        // other. A null argument clears the field, so a later marshal writes no Zalaczniki
        // wrapper. This differs from the varargs and Collection overloads, which do nothing on
        // null.
        setZalaczniki(zalaczniki);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, nested objects through their own toString. This
        // includes all personal data held in the document.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection; the empty array excludes
        // none. Each field uses its own equals, so nested types affect the result through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // The hash comes from all mutable fields. It changes after any setter or list change, so
        // an instance must not be changed while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // An anonymous type with no root element, so it is marshalled only as the TrescDokumentu child
    // of Dokument, unless wrapped in a JAXBElement. Its propOrder fixes the child order. Wywiad
    // must come first, and the other sections are optional.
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

        // Fixed UID: adding or removing fields keeps old streams readable, with missing fields
        // left null.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Wywiad", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", required = true)
        protected Wywiad wywiad;
        // Osoba items sit inside an InneOsobyArt103 wrapper. Being a List, it keeps input order
        // and duplicates, unlike the Set fields below.
        @XmlElementWrapper(name = "InneOsobyArt103", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected List<Osoba> inneOsobyArt103;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected AutoryzacjaTyp autoryzacja;
        // Mapped as an element reference holding a JAXBElement. A null field leaves
        // NotatkiUzytkownika out, while a JAXBElement can also be marshalled as a present but nil
        // element, which a plain String field could not express. The JAXBElement's name must be
        // NotatkiUzytkownika in this namespace to be bound here.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "InformacjeOZglaszajacymProblem", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "DiagnozaSytuacjiOsoby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        protected UwagiKierownika uwagiKierownika;

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is {@link Wywiad }
         *
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is {@link Wywiad }
         *
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is {@link AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is {@link AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return possible object is {@link JAXBElement }{@code <} {@link String
         *         }{@code >}
         *
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <} {@link String
         *        }{@code >}
         *
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @return possible object is
         *         {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
         *
         */
        public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            return informacjeOWarunkachBezpieczenstwa;
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @param value allowed object is
         *        {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
         *
         */
        public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
        }

        /**
         * Gets the value of the informacjeOZglaszajacymProblem property.
         *
         * @return possible object is
         *         {@link InformacjeOZglaszajacymProblem }
         *
         */
        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem;
        }

        /**
         * Sets the value of the informacjeOZglaszajacymProblem property.
         *
         * @param value allowed object is
         *        {@link InformacjeOZglaszajacymProblem }
         *
         */
        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
        }

        /**
         * Gets the value of the diagnozaSytuacjiOsoby property.
         *
         * @return possible object is
         *         {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
         *
         */
        public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            return diagnozaSytuacjiOsoby;
        }

        /**
         * Sets the value of the diagnozaSytuacjiOsoby property.
         *
         * @param value allowed object is
         *        {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
         *
         */
        public void setDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         *
         * @return possible object is {@link PlanPomocyIDzialan }
         *
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is {@link PlanPomocyIDzialan }
         *
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Gets the value of the uwagiKierownika property.
         *
         * @return possible object is {@link UwagiKierownika }
         *
         */
        public UwagiKierownika getUwagiKierownika() {
            return uwagiKierownika;
        }

        /**
         * Sets the value of the uwagiKierownika property.
         *
         * @param value allowed object is {@link UwagiKierownika }
         *
         */
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
        }

        /**
         * Gets the value of the inneOsobyArt103 property.
         *
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object.
         *
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getInneOsobyArt103().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list {@link Osoba }
         *
         *
         */
        public List<Osoba> getInneOsobyArt103() {
            // Same lazy creation as getZalaczniki: after a read, a null field becomes an empty
            // list, which writes an empty wrapper and changes equals.
            if (inneOsobyArt103 == null) {
                inneOsobyArt103 = new ArrayList<Osoba>();
            }
            return this.inneOsobyArt103;
        }

        /**
         * Sets the value of the inneOsobyArt103 property.
         *
         * @param inneOsobyArt103
         *        the new value of the property.
         */
        public void setInneOsobyArt103(List<Osoba> inneOsobyArt103) {
            this.inneOsobyArt103 = inneOsobyArt103;
        }

        // Returns this instance so section setters can be chained; a null value clears the
        // section.
        public Dokument.TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            setInformacjeOWarunkachBezpieczenstwa(value);
            return this;
        }

        public Dokument.TrescDokumentu withInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            setInformacjeOZglaszajacymProblem(value);
            return this;
        }

        public Dokument.TrescDokumentu withDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
            setDiagnozaSytuacjiOsoby(value);
            return this;
        }

        public Dokument.TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public Dokument.TrescDokumentu withUwagiKierownika(UwagiKierownika value) {
            setUwagiKierownika(value);
            return this;
        }

        /**
         * Adds the given items to the list of inneOsobyArt103
         *
         * @param items
         *     Objects of the following type(s) are allowed in the list {@link Osoba }
         * @return
         *     {@code this} instance.
         */
        public Dokument.TrescDokumentu withInneOsobyArt103(Osoba... items) {
            // A null array is ignored, but null items inside it are added as they are. Items are
            // appended after the current content.
            if (items!= null) {
                for (Osoba item: items) {
                    getInneOsobyArt103().add(item);
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of inneOsobyArt103
         *
         * @param inneOsobyArt103
         *     Objects of the following type(s) are allowed in the list {@link Osoba }
         * @return
         *     {@code this} instance.
         */
        public Dokument.TrescDokumentu withInneOsobyArt103(Collection<Osoba> inneOsobyArt103) {
            // A null collection is ignored. A non-null one is appended, so repeated calls repeat
            // its items.
            if (inneOsobyArt103!= null) {
                getInneOsobyArt103().addAll(inneOsobyArt103);
            }
            return this;
        }

        /**
         * Sets the new value of "inneOsobyArt103"
         * (any previous value will be replaced)
         *
         * @param inneOsobyArt103
         *     New value of the inneOsobyArt103 list.
         * @return
         *     {@code this} instance.
         */
        public Dokument.TrescDokumentu withInneOsobyArt103(List<Osoba> inneOsobyArt103) {
            // A List<Osoba> argument picks this overload over the Collection one, so it replaces
            // rather than appends. The list is stored by reference, and null clears the field.
            setInneOsobyArt103(inneOsobyArt103);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
        }

        // An anonymous nested type, written only inside TrescDokumentu. The seven children are
        // written in propOrder order, and every field is optional, so any null one is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladRodziny",
            "przyczyny",
            "wnioskiOcena",
            "dodatkoweInformacje",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby
            implements Serializable
        {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "SkladRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String skladRodziny;
            // Kept in a HashSet, so duplicate Przyczyna values in the input collapse to one. The
            // order in which they are written back follows hash iteration rather than document or
            // insertion order. Unlike the list fields, there is no appending with-method here.
            @XmlElementWrapper(name = "Przyczyny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            @XmlElement(name = "Przyczyna", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected Set<String> przyczyny;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String dodatkoweInformacje;
            // The XML side is the String produced by LocalDateAdapter. Java code only sees
            // LocalDate, and the text form is fixed by that adapter, not by this field.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the skladRodziny property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSkladRodziny() {
                return skladRodziny;
            }

            /**
             * Sets the value of the skladRodziny property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSkladRodziny(String value) {
                this.skladRodziny = value;
            }

            /**
             * Gets the value of the wnioskiOcena property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Gets the value of the dodatkoweInformacje property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDodatkoweInformacje() {
                return dodatkoweInformacje;
            }

            /**
             * Sets the value of the dodatkoweInformacje property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDodatkoweInformacje(String value) {
                this.dodatkoweInformacje = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Gets the value of the przyczyny property.
             *
             * This accessor method returns a reference to the live set, not a
             * snapshot. Therefore any modification you make to the returned set will
             * be present inside the JAXB object.
             *
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getPrzyczyny().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the set {@link String }
             *
             *
             */
            public Set<String> getPrzyczyny() {
                // Created on first read. Afterwards the set is empty instead of null, which writes
                // an empty Przyczyny wrapper and makes equals differ from a never-read instance.
                if (przyczyny == null) {
                    przyczyny = new HashSet<String>();
                }
                return this.przyczyny;
            }

            /**
             * Sets the value of the przyczyny property.
             *
             * @param przyczyny
             *        the new value of the property.
             */
            public void setPrzyczyny(Set<String> przyczyny) {
                this.przyczyny = przyczyny;
            }

            // Fluent setters return this instance; a null value clears the field and leaves the
            // element out.
            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withSkladRodziny(String value) {
                setSkladRodziny(value);
                return this;
            }

            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withDodatkoweInformacje(String value) {
                setDodatkoweInformacje(value);
                return this;
            }

            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            /**
             * Sets the new value of "przyczyny"
             * (any previous value will be replaced)
             *
             * @param przyczyny
             *     New value of the przyczyny set.
             * @return
             *     {@code this} instance.
             */
            public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withPrzyczyny(Set<String> przyczyny) {
                // This replaces the whole set by reference, and a null argument clears it. There
                // is no overload that adds items; use getPrzyczyny().add for that.
                setPrzyczyny(przyczyny);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

        }


        // An anonymous nested type, written only inside TrescDokumentu. Its three yes/no flags and
        // the set of situations are separate fields, and no code here keeps them consistent with
        // each other.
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

            private static final long serialVersionUID = 1L;

            // The TakNie enum is written as its string value in the schema type string. All three
            // flags are optional, and null leaves the element out.
            @XmlElement(name = "CzyDrugiPracownik", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Same set rules as Przyczyny: duplicates are dropped and output order is not the
            // input order. This set and czySytuacjeZagrozenia are stored independently, and
            // neither setter changes the other.
            @XmlElementWrapper(name = "SytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            @XmlElement(name = "SytuacjaZagrozenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected Set<String> sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
            protected String uwagi;

            /**
             * Gets the value of the czyDrugiPracownik property.
             *
             * @return possible object is {@link TakNie }
             *
             */
            public TakNie getCzyDrugiPracownik() {
                return czyDrugiPracownik;
            }

            /**
             * Sets the value of the czyDrugiPracownik property.
             *
             * @param value allowed object is {@link TakNie }
             *
             */
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
            }

            /**
             * Gets the value of the czyAsystaPolicji property.
             *
             * @return possible object is {@link TakNie }
             *
             */
            public TakNie getCzyAsystaPolicji() {
                return czyAsystaPolicji;
            }

            /**
             * Sets the value of the czyAsystaPolicji property.
             *
             * @param value allowed object is {@link TakNie }
             *
             */
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
            }

            /**
             * Gets the value of the czySytuacjeZagrozenia property.
             *
             * @return possible object is {@link TakNie }
             *
             */
            public TakNie getCzySytuacjeZagrozenia() {
                return czySytuacjeZagrozenia;
            }

            /**
             * Sets the value of the czySytuacjeZagrozenia property.
             *
             * @param value allowed object is {@link TakNie }
             *
             */
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
            }

            /**
             * Gets the value of the uwagi property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUwagi() {
                return uwagi;
            }

            /**
             * Sets the value of the uwagi property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUwagi(String value) {
                this.uwagi = value;
            }

            /**
             * Gets the value of the sytuacjeZagrozenia property.
             *
             * This accessor method returns a reference to the live set, not a
             * snapshot. Therefore any modification you make to the returned set will
             * be present inside the JAXB object.
             *
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getSytuacjeZagrozenia().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the set {@link String }
             *
             *
             */
            public Set<String> getSytuacjeZagrozenia() {
                // Same lazy creation as getPrzyczyny: after a read, the wrapper is written empty
                // and equals no longer matches an instance whose set is still null.
                if (sytuacjeZagrozenia == null) {
                    sytuacjeZagrozenia = new HashSet<String>();
                }
                return this.sytuacjeZagrozenia;
            }

            /**
             * Sets the value of the sytuacjeZagrozenia property.
             *
             * @param sytuacjeZagrozenia
             *        the new value of the property.
             */
            public void setSytuacjeZagrozenia(Set<String> sytuacjeZagrozenia) {
                this.sytuacjeZagrozenia = sytuacjeZagrozenia;
            }

            // Fluent setters return this instance; null leaves the flag element out of the output.
            public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzyDrugiPracownik(TakNie value) {
                setCzyDrugiPracownik(value);
                return this;
            }

            public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzyAsystaPolicji(TakNie value) {
                setCzyAsystaPolicji(value);
                return this;
            }

            public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzySytuacjeZagrozenia(TakNie value) {
                setCzySytuacjeZagrozenia(value);
                return this;
            }

            public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withUwagi(String value) {
                setUwagi(value);
                return this;
            }

            /**
             * Sets the new value of "sytuacjeZagrozenia"
             * (any previous value will be replaced)
             *
             * @param sytuacjeZagrozenia
             *     New value of the sytuacjeZagrozenia set.
             * @return
             *     {@code this} instance.
             */
            public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withSytuacjeZagrozenia(Set<String> sytuacjeZagrozenia) {
                setSytuacjeZagrozenia(sytuacjeZagrozenia);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

        }

    }

}
