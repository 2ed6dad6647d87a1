package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.crd.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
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
        // Compares every non-static, non-transient field by reflection. Each field uses its own
        // equals, so nested types affect the result through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from all mutable fields. It changes after any setter or list change, so
        // an instance must not be changed while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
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
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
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
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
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
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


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


					// All fields may stay null. Only the Kwalifikacja list is created on first
					// access, never during construction.
					@XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny implements Serializable {

						// Kept fixed so serialized forms stay readable after compatible field
						// additions. Removing a field or changing its type still breaks them.
						private static final long serialVersionUID = 1L;

						@XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlSchemaType(name = "string")
                		protected TakNie czyZarejestrowanyUP;
                		@XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlSchemaType(name = "string")
                		protected TakNie czyPobieraZasilek;
                		@XmlElement(name = "RodzajZasilku", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String rodzajZasilku;
                		// Kept as BigDecimal so the amount is written exactly as given, with no
                		// binary rounding.
                		@XmlElement(name = "WysokoscZasilku", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected BigDecimal wysokoscZasilku;
                		// The adapter turns the LocalDate into the text of an xs:date. type =
                		// String.class tells JAXB that the bound value is a String, not a
                		// LocalDate.
                		@XmlElement(name = "OdKiedyZasilek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                		@XmlJavaTypeAdapter(LocalDateAdapter.class)
                		@XmlSchemaType(name = "date")
                		protected LocalDate odKiedyZasilek;
                		@XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlSchemaType(name = "string")
                		protected TakNie czyUtracilZasilek;
                		@XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                		@XmlJavaTypeAdapter(LocalDateAdapter.class)
                		@XmlSchemaType(name = "date")
                		protected LocalDate odKiedyUtracilZasilek;
                		@XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlSchemaType(name = "string")
                		protected TakNie czyBrakPrawaDoZasilku;
                		@XmlElement(name = "Kwalifikacja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected List<Kwalifikacja> kwalifikacja;
                		@XmlElement(name = "Aktywizacja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String aktywizacja;

						public TakNie getCzyZarejestrowanyUP() {
							return czyZarejestrowanyUP;
						}

						public void setCzyZarejestrowanyUP(final TakNie value) {
							this.czyZarejestrowanyUP = value;
						}

						public TakNie getCzyPobieraZasilek() {
							return czyPobieraZasilek;
						}

						public void setCzyPobieraZasilek(final TakNie value) {
							this.czyPobieraZasilek = value;
						}

						public String getRodzajZasilku() {
							return rodzajZasilku;
						}

						public void setRodzajZasilku(final String value) {
							this.rodzajZasilku = value;
						}

						public BigDecimal getWysokoscZasilku() {
							return wysokoscZasilku;
						}

						public void setWysokoscZasilku(final BigDecimal value) {
							this.wysokoscZasilku = value;
						}

						public LocalDate getOdKiedyZasilek() {
							return odKiedyZasilek;
						}

						public void setOdKiedyZasilek(final LocalDate value) {
							this.odKiedyZasilek = value;
						}

						public TakNie getCzyUtracilZasilek() {
							return czyUtracilZasilek;
						}

						public void setCzyUtracilZasilek(final TakNie value) {
							this.czyUtracilZasilek = value;
						}

						public LocalDate getOdKiedyUtracilZasilek() {
							return odKiedyUtracilZasilek;
						}

						public void setOdKiedyUtracilZasilek(final LocalDate value) {
							this.odKiedyUtracilZasilek = value;
						}

						public TakNie getCzyBrakPrawaDoZasilku() {
							return czyBrakPrawaDoZasilku;
						}

						public void setCzyBrakPrawaDoZasilku(final TakNie value) {
							this.czyBrakPrawaDoZasilku = value;
						}

						// Returns the live list, so callers add through it. There is no setter for
						// this field. Once called, the field is an empty list rather than null,
						// which changes equals and hashCode against an untouched instance.
						public List<Kwalifikacja> getKwalifikacja() {
	                        if (kwalifikacja == null) {
	                            kwalifikacja = new ArrayList<>();
	                        }
	                        return this.kwalifikacja;
	                    }

						public String getAktywizacja() {
							return aktywizacja;
						}

						public void setAktywizacja(final String value) {
							this.aktywizacja = value;
						}

						public Bezrobotny withCzyZarejestrowanyUP(final TakNie value) {
							setCzyZarejestrowanyUP(value);
	                        return this;
	                    }
	                    public Bezrobotny withCzyPobieraZasilek(final TakNie value) {
	                        setCzyPobieraZasilek(value);
	                        return this;
	                    }
	                    public Bezrobotny withRodzajZasilku(final String value) {
	                        setRodzajZasilku(value);
	                        return this;
	                    }
	                    public Bezrobotny withWysokoscZasilku(final BigDecimal value) {
	                        setWysokoscZasilku(value);
	                        return this;
	                    }
	                    public Bezrobotny withOdKiedyZasilek(final LocalDate value) {
	                        setOdKiedyZasilek(value);
	                        return this;
	                    }
	                    public Bezrobotny withCzyUtracilZasilek(final TakNie value) {
	                        setCzyUtracilZasilek(value);
	                        return this;
	                    }
	                    public Bezrobotny withOdKiedyUtracilZasilek(final LocalDate value) {
	                        setOdKiedyUtracilZasilek(value);
	                        return this;
	                    }
	                    public Bezrobotny withCzyBrakPrawaDoZasilku(final TakNie value) {
	                        setCzyBrakPrawaDoZasilku(value);
	                        return this;
	                    }
	                    // A null array is ignored. Each element, including a null one, is appended
	                    // after any existing entries.
	                    public Bezrobotny withKwalifikacja(final Kwalifikacja... values) {
	                        if (null!= values) {
	                            for (final Kwalifikacja value: values) {
	                                getKwalifikacja().add(value);
	                            }
	                        }
	                        return this;
	                    }
	                    // Appends, never replaces. A null collection leaves the list unchanged.
	                    public Bezrobotny withKwalifikacja(final Collection<Kwalifikacja> values) {
	                        if (null!= values) {
	                            getKwalifikacja().addAll(values);
	                        }
	                        return this;
	                    }
	                    public Bezrobotny withAktywizacja(final String value) {
	                        setAktywizacja(value);
	                        return this;
	                    }

	                    // Prints every field on separate lines by reflection, including nested
	                    // objects and collections.
	                    @Override
	            		public String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		// Compares every field by reflection. BigDecimal fields compare with
	            		// scale, so a wysokoscZasilku of 100.0 and one of 100.00 make two objects
	            		// unequal. A null list and an empty list also differ.
	            		@Override
	            		public boolean equals(final Object that) {
	            			return EqualsBuilder.reflectionEquals(this, that);
	            		}

	            		// Derived from all mutable fields. An instance changed after being put in
	            		// a hash-based collection will no longer be found there.
	            		@Override
	            		public int hashCode() {
	            			return HashCodeBuilder.reflectionHashCode(this);
	            		}

	            		// Appears as repeated Kwalifikacja elements directly under Bezrobotny,
	            		// with no wrapper element, because the field has no XmlElementWrapper.
	            		@XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja implements Serializable {

		            		private static final long serialVersionUID = 1L;

		            		@XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
		            		protected String rodzaj;
		            		@XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
		            		protected String opis;

							public String getRodzaj() {
								return rodzaj;
							}

							public void setRodzaj(final String value) {
								this.rodzaj = value;
							}

							public String getOpis() {
								return opis;
							}

							public void setOpis(final String value) {
								this.opis = value;
							}

							public Kwalifikacja withRodzaj(final String value) {
		                        setRodzaj(value);
		                        return this;
		                    }
		                    public Kwalifikacja withOpis(final String value) {
		                        setOpis(value);
		                        return this;
		                    }

						    @Override
		            		public String toString() {
		            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		            		}

		            		@Override
		            		public boolean equals(final Object that) {
		            			return EqualsBuilder.reflectionEquals(this, that);
		            		}

		            		@Override
		            		public int hashCode() {
		            			return HashCodeBuilder.reflectionHashCode(this);
		            		}
						}
                    }

                    // The two sets and the list are each wrapped in their own element. Dlugotrwale
                    // holds Schorzenie items, DlugotrwaleInne holds Problem items, and
                    // DlugotrwaleJeszczeInne holds Opis items.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "dlugotrwaleInne",
                        "dlugotrwaleJeszczeInne"
                    })
                    public static class Choroby implements Serializable {

						private static final long serialVersionUID = 1L;

						// A HashSet drops duplicate names and does not keep insertion order, so
						// Schorzenie elements may be written in a different order than they were
						// added.
						@XmlElementWrapper(name = "Dlugotrwale", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlElement(name = "Schorzenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected Set<String> dlugotrwale;
                		@XmlElementWrapper(name = "DlugotrwaleInne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlElement(name = "Problem", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected Set<String> dlugotrwaleInne;
                		// Kept as a List, unlike the two sets above, so order and duplicate Opis
                		// entries survive a round trip.
                		@XmlElementWrapper(name = "DlugotrwaleJeszczeInne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		@XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected List<String> dlugotrwaleJeszczeInne;

						// Never returns null. Calling this only to read still creates an empty
						// set, which JAXB then writes as an empty Dlugotrwale wrapper, whereas a
						// null field writes nothing. It also makes this object unequal to one
						// whose field is still null.
						public Set<String> getDlugotrwale() {
	                        if (dlugotrwale == null) {
	                            dlugotrwale = new HashSet<>();
	                        }
	                        return this.dlugotrwale;
	                    }

	                    // Stores the given reference as is. Passing null makes the next getter
	                    // call start a fresh empty set.
	                    public void setDlugotrwale(Set<String> dlugotrwale) {
	                        this.dlugotrwale = dlugotrwale;
	                    }

	                    public Set<String> getDlugotrwaleInne() {
	                        if (dlugotrwaleInne == null) {
	                            dlugotrwaleInne = new HashSet<>();
	                        }
	                        return this.dlugotrwaleInne;
	                    }

	                    public void setDlugotrwaleInne(Set<String> dlugotrwaleInne) {
	                        this.dlugotrwaleInne = dlugotrwaleInne;
	                    }

	                    public List<String> getDlugotrwaleJeszczeInne() {
	                        if (dlugotrwaleJeszczeInne == null) {
	                            dlugotrwaleJeszczeInne = new ArrayList<>();
	                        }
	                        return this.dlugotrwaleJeszczeInne;
	                    }

	                    public void setDlugotrwaleJeszczeInne(List<String> dlugotrwaleJeszczeInne) {
	                        this.dlugotrwaleJeszczeInne = dlugotrwaleJeszczeInne;
	                    }

	                    // Replaces the set instead of appending, unlike the list builders. The
	                    // caller's set becomes the field itself, so later changes to it show up
	                    // here.
	                    public Choroby withDlugotrwale(final Set<String> values) {
	                        setDlugotrwale(values);
	                        return this;
	                    }
	                    public Choroby withDlugotrwaleInne(final Set<String> values) {
	                        setDlugotrwaleInne(values);
	                        return this;
	                    }
	                    // A null array is skipped, but null elements inside it are added as they
	                    // are.
	                    public Choroby withDlugotrwaleJeszczeInne(final String... values) {
	                        if (null!= values) {
	                            for (final String value: values) {
	                                getDlugotrwaleJeszczeInne().add(value);
	                            }
	                        }
	                        return this;
	                    }
	                    // Appends to the existing list, so earlier entries stay. A null collection
	                    // leaves the list untouched. A List argument never reaches here, because
	                    // the more specific List overload is chosen.
	                    public Choroby withDlugotrwaleJeszczeInne(final Collection<String> values) {
	                        if (null!= values) {
	                            getDlugotrwaleJeszczeInne().addAll(values);
	                        }
	                        return this;
	                    }
		                // A List argument binds to this overload rather than the Collection one,
		                // so it replaces the list with the caller's own instance instead of
		                // appending. A Set or other Collection goes to the overload above and
		                // appends.
		                public Choroby withDlugotrwaleJeszczeInne(final List<String> values) {
		                    setDlugotrwaleJeszczeInne(values);
		                    return this;
		                }

		                @Override
	            		public String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		@Override
	            		public boolean equals(final Object that) {
	            			return EqualsBuilder.reflectionEquals(this, that);
	            		}

	            		@Override
	            		public int hashCode() {
	            			return HashCodeBuilder.reflectionHashCode(this);
	            		}
                    }

                    // Plain values with no derived state. Equality covers all five fields,
                    // including obywatelstwo, through its own equals.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imieMatki",
                        "imieOjca",
                        "obywatelstwo",
                        "numerDokumentu",
                        "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe implements Serializable {

						private static final long serialVersionUID = 1L;

						@XmlElement(name = "ImieMatki", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String imieMatki;
						@XmlElement(name = "ImieOjca", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String imieOjca;
                		@XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected Obywatelstwo obywatelstwo;
                		@XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String numerDokumentu;
                		@XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                		protected String rodzajDokumentu;

						public String getImieMatki() {
							return imieMatki;
						}

						public void setImieMatki(final String imieMatki) {
							this.imieMatki = imieMatki;
						}

						public String getImieOjca() {
							return imieOjca;
						}

						public void setImieOjca(final String imieOjca) {
							this.imieOjca = imieOjca;
						}

						public Obywatelstwo getObywatelstwo() {
							return obywatelstwo;
						}

						public void setObywatelstwo(Obywatelstwo obywatelstwo) {
							this.obywatelstwo = obywatelstwo;
						}

						public String getNumerDokumentu() {
							return numerDokumentu;
						}

						public void setNumerDokumentu(final String numerDokumentu) {
							this.numerDokumentu = numerDokumentu;
						}

						public String getRodzajDokumentu() {
							return rodzajDokumentu;
						}

						public void setRodzajDokumentu(final String rodzajDokumentu) {
							this.rodzajDokumentu = rodzajDokumentu;
						}

						public DaneDodatkowe withImieMatki(final String value) {
	                        setImieMatki(value);
	                        return this;
	                    }
	                    public DaneDodatkowe withImieOjca(final String value) {
	                        setImieOjca(value);
	                        return this;
	                    }
	                    public DaneDodatkowe withObywatelstwo(final Obywatelstwo value) {
	                        setObywatelstwo(value);
	                        return this;
	                    }
	                    public DaneDodatkowe withNumerDokumentu(final String value) {
	                        setNumerDokumentu(value);
	                        return this;
	                    }
	                    public DaneDodatkowe withRodzajDokumentu(final String value) {
	                        setRodzajDokumentu(value);
	                        return this;
	                    }

	                    @Override
	            		public String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		@Override
	            		public boolean equals(final Object that) {
	            			return EqualsBuilder.reflectionEquals(this, that);
	            		}

	            		@Override
	            		public int hashCode() {
	            			return HashCodeBuilder.reflectionHashCode(this);
	            		}
                    }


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


                    // With FIELD access JAXB reads and writes the fields directly and never calls
                    // the getters. A list that was never requested therefore stays null through
                    // marshalling, and the lazy creation in getOrzeczenie does not run then. Every
                    // field listed here must also be named in propOrder. Renaming a field without
                    // updating propOrder makes JAXB context creation fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"orzeczenie", "skierowanieDoOsrodka", "skierowanieDoMieszkania",
                            "uslugiOpiekuncze", "domPomocy", "pomocRodziny", "przyczynyBrakuPomocyRodziny", "pomocJOPS",
                            "przyczynyBrakuPomocyJOPS", "stanZaopatrzeniaMieszkania", "stanZaopatrzeniaMieszkaniaOpis",
                            "stanDostosowaniaMieszkania", "stanDostosowaniaMieszkaniaOpis"})
                    public static class Niepelnosprawny implements Serializable {
                        // Java serialization checks this value when reading a serialized instance
                        // back. If it is changed, data serialized earlier can no longer be
                        // deserialized into this class.
                        private static final long serialVersionUID = 1L;
                        // There is no wrapper element here. Each list entry is written as a
                        // separate Orzeczenie element straight under the parent, in list order. A
                        // null list and an empty list both produce no Orzeczenie elements at all.
                        @XmlElement(name = "Orzeczenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected List<Orzeczenie> orzeczenie;
                        // Every element carries the same namespace explicitly, because element
                        // names in this schema are namespace-qualified. An element written without
                        // it would not match on unmarshalling. A null value in this or any other
                        // single-valued field is left out of the output.
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        // The TakNie value is written through its enum mapping. The schema type
                        // hint marks the element as a plain string in any schema generated from
                        // this class.
                        @XmlElement(name = "DomPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "StanZaopatrzeniaMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                        protected String stanDostosowaniaMieszkaniaOpis;

                        /**
                         * Gets the value of the orzeczenie property.
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the orzeczenie property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOrzeczenie().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Orzeczenie }
                         */
                        public List<Orzeczenie> getOrzeczenie() {
                            // A null field stands for an empty list, and the first call replaces
                            // it with an empty ArrayList. This changes what equals and hashCode
                            // see. An instance whose getter was never called holds null, and it
                            // does not compare equal to one holding an empty list, although both
                            // marshal to the same XML.
                            if (orzeczenie == null) {
                                orzeczenie = new ArrayList<Orzeczenie>();
                            }
                            // The caller gets the field itself, so adds and removes on the
                            // returned list change this object's state and its hashCode. There is
                            // no setter, so this getter and withOrzeczenie are the only public
                            // ways to fill the list.
                            return this.orzeczenie;
                        }

                        /**
                         * Gets the value of the skierowanieDoOsrodka property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Gets the value of the uslugiOpiekuncze property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Gets the value of the domPomocy property.
                         *
                         * @return possible object is
                         * {@link TakNie }
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is
                         *              {@link TakNie }
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Gets the value of the pomocRodziny property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Gets the value of the pomocJOPS property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Gets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanZaopatrzeniaMieszkania() {
                            return stanZaopatrzeniaMieszkania;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanZaopatrzeniaMieszkania(String value) {
                            this.stanZaopatrzeniaMieszkania = value;
                        }

                        /**
                         * Gets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return stanZaopatrzeniaMieszkaniaOpis;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            this.stanZaopatrzeniaMieszkaniaOpis = value;
                        }

                        /**
                         * Gets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanDostosowaniaMieszkania() {
                            return stanDostosowaniaMieszkania;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanDostosowaniaMieszkania(String value) {
                            this.stanDostosowaniaMieszkania = value;
                        }

                        /**
                         * Gets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return stanDostosowaniaMieszkaniaOpis;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            this.stanDostosowaniaMieszkaniaOpis = value;
                        }

                        /**
                         * Adds values to the orzeczenie property.
                         *
                         * @param values allowed object is
                         *               {@link Orzeczenie }
                         */
                        public Niepelnosprawny withOrzeczenie(Orzeczenie... values) {
                            // A null array is ignored and leaves the list untouched. Null elements
                            // inside the array are added as they are, because ArrayList accepts
                            // them. Items are appended after any already present, never replacing
                            // them, and duplicates are kept in order.
                            if (values!= null) {
                                for (Orzeczenie value: values) {
                                    getOrzeczenie().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Adds values to the orzeczenie property.
                         *
                         * @param values allowed object is
                         *               {@link Orzeczenie }
                         */
                        public Niepelnosprawny withOrzeczenie(Collection<Orzeczenie> values) {
                            if (values!= null) {
                                // A null collection is ignored. Otherwise every element is
                                // appended in the collection's iteration order, with nulls and
                                // duplicates kept. The list is created first if it was still null,
                                // so even an empty collection leaves a non-null list behind.
                                getOrzeczenie().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            // Every with method calls the matching setter rather than assigning
                            // the field itself. Any handling later added to a setter therefore
                            // also applies to the chained form.
                            setSkierowanieDoOsrodka(value);
                            return this;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is
                         *              {@link TakNie }
                         */
                        public Niepelnosprawny withDomPomocy(TakNie value) {
                            // This sets the field through setDomPomocy and returns this instance,
                            // so calls can be chained. Passing null clears the value, and the
                            // element is then left out of the output.
                            setDomPomocy(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanZaopatrzeniaMieszkania(String value) {
                            setStanZaopatrzeniaMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanZaopatrzeniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanZaopatrzeniaMieszkaniaOpis(String value) {
                            setStanZaopatrzeniaMieszkaniaOpis(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkania property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanDostosowaniaMieszkania(String value) {
                            setStanDostosowaniaMieszkania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the stanDostosowaniaMieszkaniaOpis property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public Niepelnosprawny withStanDostosowaniaMieszkaniaOpis(String value) {
                            setStanDostosowaniaMieszkaniaOpis(value);
                            return this;
                        }


                        @Override
                        public String toString() {
                            // The reflective string includes every field, with nested Orzeczenie
                            // entries expanded through their own toString. Its size grows with the
                            // list.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality compares every non-static, non-transient field
                            // reflectively, so serialVersionUID is left out. The orzeczenie list
                            // is compared element by element in order, and each Orzeczenie is
                            // compared by its own reflective equals. A null list and an empty list
                            // count as different.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // This reflects over the same fields as equals, so the two stay
                            // consistent. The value changes whenever any field or the list
                            // contents change. An instance must not be mutated while it sits in a
                            // hashed collection, or it can no longer be found there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This is an anonymous type whose elements are written in propOrder
                        // sequence. Its equals, hashCode and toString are reflective, just like
                        // the enclosing class, and the same rules apply.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"dysfunkcje", "czyGrupaInwalidzka",
                                "czyNiezdolnoscDoSamEgzyst", "czyStopienNiepeln", "czyNiezdolnoscDoPracy",
                                "numerOrzeczenia", "dataOrzeczenia", "terminKolejnegoBadania", "organWydajacy",
                                "stopienNiepeln", "wskazaniaDoPracy", "ograniczeniaFunkcjonalne"})
                        public static class Orzeczenie implements Serializable {
                            // Keep this value unchanged unless serialized instances from before
                            // the change are no longer meant to be readable.
                            private static final long serialVersionUID = 1L;
        
                            // The wrapper puts every set entry as a Dysfunkcja element inside one
                            // Dysfunkcje element. A null set omits the wrapper entirely. An empty
                            // set writes an empty Dysfunkcje element, so calling getDysfunkcje on
                            // an otherwise untouched instance changes the marshalled output.
                            @XmlElementWrapper(name = "Dysfunkcje", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected Set<String> dysfunkcje;
                            // All four Czy fields share the TakNie mapping with a string schema
                            // type. Null leaves the element out.
                            @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyGrupaInwalidzka;
                            @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoSamEgzyst;
                            @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyStopienNiepeln;
                            @XmlElement(name = "CzyNiezdolnoscDoPracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoPracy;
                            @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String numerOrzeczenia;
                            // The adapter converts between LocalDate and the xs:date text form.
                            // Setting type to String tells JAXB that the adapted value is a
                            // string, so the element is handled as text rather than as a LocalDate
                            // bean. The schema type gives the element the xs:date type in any
                            // generated schema.
                            @XmlElement(name = "DataOrzeczenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataOrzeczenia;
                            // This is mapped exactly like dataOrzeczenia, through the same adapter
                            // and the xs:date type. Null omits the element.
                            @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate terminKolejnegoBadania;
                            @XmlElement(name = "OrganWydajacy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String organWydajacy;
                            @XmlElement(name = "StopienNiepeln", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String stopienNiepeln;
                            @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String wskazaniaDoPracy;
                            @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                            protected String ograniczeniaFunkcjonalne;

                            /**
                             * Gets the value of the czyGrupaInwalidzka property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyGrupaInwalidzka() {
                                return czyGrupaInwalidzka;
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyGrupaInwalidzka(TakNie value) {
                                this.czyGrupaInwalidzka = value;
                            }

                            /**
                             * Gets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                return czyNiezdolnoscDoSamEgzyst;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                this.czyNiezdolnoscDoSamEgzyst = value;
                            }

                            /**
                             * Gets the value of the czyStopienNiepeln property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyStopienNiepeln() {
                                return czyStopienNiepeln;
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyStopienNiepeln(TakNie value) {
                                this.czyStopienNiepeln = value;
                            }

                            /**
                             * Gets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @return possible object is
                             * {@link TakNie }
                             */
                            public TakNie getCzyNiezdolnoscDoPracy() {
                                return czyNiezdolnoscDoPracy;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                this.czyNiezdolnoscDoPracy = value;
                            }

                            /**
                             * Gets the value of the numerOrzeczenia property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getNumerOrzeczenia() {
                                return numerOrzeczenia;
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setNumerOrzeczenia(String value) {
                                this.numerOrzeczenia = value;
                            }

                            /**
                             * Gets the value of the dataOrzeczenia property.
                             *
                             * @return possible object is
                             * {@link LocalDate }
                             */
                            public LocalDate getDataOrzeczenia() {
                                return dataOrzeczenia;
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public void setDataOrzeczenia(LocalDate value) {
                                this.dataOrzeczenia = value;
                            }

                            /**
                             * Gets the value of the terminKolejnegoBadania property.
                             *
                             * @return possible object is
                             * {@link LocalDate }
                             */
                            public LocalDate getTerminKolejnegoBadania() {
                                return terminKolejnegoBadania;
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public void setTerminKolejnegoBadania(LocalDate value) {
                                this.terminKolejnegoBadania = value;
                            }

                            /**
                             * Gets the value of the organWydajacy property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOrganWydajacy() {
                                return organWydajacy;
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOrganWydajacy(String value) {
                                this.organWydajacy = value;
                            }

                            /**
                             * Gets the value of the stopienNiepeln property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getStopienNiepeln() {
                                return stopienNiepeln;
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setStopienNiepeln(String value) {
                                this.stopienNiepeln = value;
                            }

                            /**
                             * Gets the value of the wskazaniaDoPracy property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getWskazaniaDoPracy() {
                                return wskazaniaDoPracy;
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setWskazaniaDoPracy(String value) {
                                this.wskazaniaDoPracy = value;
                            }

                            /**
                             * Gets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOgraniczeniaFunkcjonalne() {
                                return ograniczeniaFunkcjonalne;
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOgraniczeniaFunkcjonalne(String value) {
                                this.ograniczeniaFunkcjonalne = value;
                            }

                            public Set<String> getDysfunkcje() {
                                // A null set is treated as empty and is replaced on first access
                                // by a new HashSet. The order of entries is not kept. When
                                // marshalled, the Dysfunkcja elements follow HashSet iteration
                                // order rather than insertion order, and duplicate strings
                                // collapse into one entry.
                                if (dysfunkcje == null) {
                                    dysfunkcje = new HashSet<String>();
                                }
                                return this.dysfunkcje;
                            }

                            public void setDysfunkcje(Set<String> dysfunkcje) {
                                // The given set is stored as is, with no copy. Later changes the
                                // caller makes to that set show up in this object, and the reverse
                                // also holds. Passing null clears the field, and the next
                                // getDysfunkcje call then starts a fresh empty HashSet.
                                this.dysfunkcje = dysfunkcje;
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyGrupaInwalidzka(TakNie value) {
                                setCzyGrupaInwalidzka(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                setCzyNiezdolnoscDoSamEgzyst(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyStopienNiepeln(TakNie value) {
                                setCzyStopienNiepeln(value);
                                return this;
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link TakNie }
                             */
                            public Orzeczenie withCzyNiezdolnoscDoPracy(TakNie value) {
                                setCzyNiezdolnoscDoPracy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withNumerOrzeczenia(String value) {
                                setNumerOrzeczenia(value);
                                return this;
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public Orzeczenie withDataOrzeczenia(LocalDate value) {
                                // The LocalDate is stored as given. It is turned into text only
                                // when marshalled, through LocalDateAdapter.
                                setDataOrzeczenia(value);
                                return this;
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value allowed object is
                             *              {@link LocalDate }
                             */
                            public Orzeczenie withTerminKolejnegoBadania(LocalDate value) {
                                setTerminKolejnegoBadania(value);
                                return this;
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withOrganWydajacy(String value) {
                                setOrganWydajacy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withStopienNiepeln(String value) {
                                setStopienNiepeln(value);
                                return this;
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withWskazaniaDoPracy(String value) {
                                setWskazaniaDoPracy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public Orzeczenie withOgraniczeniaFunkcjonalne(String value) {
                                setOgraniczeniaFunkcjonalne(value);
                                return this;
                            }

                            /**
                             * Sets the value of the dysfunkcje property.
                             *
                             */
                            public Orzeczenie withDysfunkcje(Set<String> dysfunkcje) {
                                // This replaces the whole set rather than adding to it, unlike
                                // withOrzeczenie, which appends. Chaining it twice keeps only the
                                // second set.
                                setDysfunkcje(dysfunkcje);
                                return this;
                            }

                            @Override
                            public String toString() {
                                // The reflective output includes the dysfunkcje set, whose entries
                                // appear in HashSet iteration order.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // All non-static, non-transient fields are compared reflectively.
                                // The dysfunkcje set is compared as a set, so its order does not
                                // matter. A null set and an empty set still count as different.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // This changes whenever a field or the contents of the dysfunkcje
                                // set change. Because the set is shared with whoever passed it in,
                                // changes made outside this object also shift the hash.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }
                        }

                    }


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


            /**
             * Dane
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzaj",
                "rodzajUwagi",
                "stanMieszkania",
                "stanMieszkaniaOpis",
                "wodaBiezaca",
                "ogrzewanie",
                "prad",
                "gaz",
                "wyposazenieAGD",
                "lazienka",
                "wc",
                "pozostaleInformacje"
            })
            public static class Mieszkanie
                implements Serializable
            {

                // Fields for Mieszkanie. serialVersionUID is fixed at 1, so streams written before
                // a compatible change such as adding a field still deserialize. Changing the
                // number makes older streams fail with InvalidClassException, and changing a
                // field's type breaks them regardless.
                private final static long serialVersionUID = 1L;
                // With field access JAXB reads and writes these fields directly, skipping the
                // setters and the lazy list getter. A null field writes no element, and an absent
                // element leaves the field null.
                @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String rodzajUwagi;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String stanMieszkania;
                @XmlElement(name = "StanMieszkaniaOpis", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String stanMieszkaniaOpis;
                // The enum is written as xs:string holding the XML value of its constant.
                @XmlElement(name = "WodaBiezaca", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String ogrzewanie;
                @XmlElement(name = "Prad", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                @XmlElement(name = "Gaz", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected WyposazenieGaz gaz;
                // Each list item becomes its own WyposazenieAGD element with no wrapping element,
                // in list order. An empty list and a null list both produce no elements.
                @XmlElement(name = "WyposazenieAGD", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected List<TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD> wyposazenieAGD;
                @XmlElement(name = "Lazienka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String lazienka;
                // The element is named WC while the accessors are getWC and setWC. With field
                // access only this annotation decides the XML name, so renaming the accessors
                // leaves the document unchanged.
                @XmlElement(name = "WC", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String wc;
                @XmlElement(name = "PozostaleInformacje", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String pozostaleInformacje;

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
                 * Rodzaj uwagi dla rodzaju mieszkania
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Sets the value of the rodzajUwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Stan mieszkania
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Sets the value of the stanMieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Opis stanu mieszkania
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkaniaOpis() {
                    return stanMieszkaniaOpis;
                }

                /**
                 * Sets the value of the stanMieszkaniaOpis property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkaniaOpis(String value) {
                    this.stanMieszkaniaOpis = value;
                }

                /**
                 * Wyposażenie mieszkania
                 * 
                 * @return
                 *     possible object is
                 *     {@link WyposazenieWodaBiezaca }
                 *     
                 */
                public WyposazenieWodaBiezaca getWodaBiezaca() {
                    return wodaBiezaca;
                }

                /**
                 * Sets the value of the wodaBiezaca property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WyposazenieWodaBiezaca }
                 *     
                 */
                public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
                    this.wodaBiezaca = value;
                }

                /**
                 * Gets the value of the ogrzewanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Sets the value of the ogrzewanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Gets the value of the prad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WyposazeniePrad }
                 *     
                 */
                public WyposazeniePrad getPrad() {
                    return prad;
                }

                /**
                 * Sets the value of the prad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WyposazeniePrad }
                 *     
                 */
                public void setPrad(WyposazeniePrad value) {
                    this.prad = value;
                }

                /**
                 * Gets the value of the gaz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WyposazenieGaz }
                 *     
                 */
                public WyposazenieGaz getGaz() {
                    return gaz;
                }

                /**
                 * Sets the value of the gaz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WyposazenieGaz }
                 *     
                 */
                public void setGaz(WyposazenieGaz value) {
                    this.gaz = value;
                }

                /**
                 * Wyposażenie Agd
                 * Gets the value of the wyposazenieAGD property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wyposazenieAGD property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getWyposazenieAGD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD }
                 * 
                 * 
                 */
                public List<TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD> getWyposazenieAGD() {
                    // The field stays null until this getter runs, so the getter never returns
                    // null and every caller shares one list. With field access JAXB fills the
                    // field directly, so a document with no WyposazenieAGD element leaves it null,
                    // and the first read here stores an empty ArrayList. equals and hashCode
                    // compare the field by reflection. Two objects that differ only in null versus
                    // an empty list are therefore unequal until both have been read through this
                    // getter.
                    if (wyposazenieAGD == null) {
                        wyposazenieAGD = new ArrayList<TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD>();
                    }
                    return this.wyposazenieAGD;
                }

                /**
                 * Gets the value of the lazienka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Sets the value of the lazienka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Wc
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Sets the value of the wc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Gets the value of the pozostaleInformacje property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPozostaleInformacje() {
                    return pozostaleInformacje;
                }

                /**
                 * Sets the value of the pozostaleInformacje property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPozostaleInformacje(String value) {
                    this.pozostaleInformacje = value;
                }

                // Each with method calls the matching setter and returns this, so calls chain. A
                // null argument clears the field, and its element then disappears from output.
                public TrescDokumentu.Wywiad.Mieszkanie withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withStanMieszkaniaOpis(String value) {
                    setStanMieszkaniaOpis(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withWodaBiezaca(WyposazenieWodaBiezaca value) {
                    setWodaBiezaca(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withPrad(WyposazeniePrad value) {
                    setPrad(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withGaz(WyposazenieGaz value) {
                    setGaz(value);
                    return this;
                }

                // Appends rather than replaces. Passing the same item twice stores it twice, and
                // earlier entries remain. A null array is ignored, but null elements inside a
                // non-null array are added as null entries. Called with no arguments, the loop
                // body never runs, so a null list field stays null.
                public TrescDokumentu.Wywiad.Mieszkanie withWyposazenieAGD(TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD... values) {
                    if (values!= null) {
                        for (TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD value: values) {
                            // Each pass calls the getter, which allocates the list only on the
                            // first item.
                            getWyposazenieAGD().add(value);
                        }
                    }
                    return this;
                }

                // Appends like the varargs form. Unlike that form, an empty collection still goes
                // through the getter, so a null list field becomes an empty list, and equals
                // against an untouched copy turns false. A null collection is ignored and leaves
                // the field as it was. Items are added by reference, so later changes to them show
                // in this object.
                public TrescDokumentu.Wywiad.Mieszkanie withWyposazenieAGD(Collection<TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD> values) {
                    if (values!= null) {
                        getWyposazenieAGD().addAll(values);
                    }
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Mieszkanie withPozostaleInformacje(String value) {
                    setPozostaleInformacje(value);
                    return this;
                }


                @Override
                public String toString() {
                    // Prints every field, one per line, and each list item through its own
                    // toString.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares every non-static, non-transient field by reflection with no
                    // exclusions, so a new field joins equality automatically. The list is
                    // compared with List.equals, which checks order. The same items in a different
                    // order make two objects unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Built from the same fields as equals, so the two stay consistent. Every
                    // field is mutable, and changing one while the object sits in a HashSet or
                    // serves as a HashMap key leaves it in the wrong bucket.
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                // One entry of the WyposazenieAGD list. Children are written in the order sprzet,
                // dostepnosc, uwagi whatever order the setters were called in, and the same
                // propOrder rule applies when fields change.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet",
                    "dostepnosc",
                    "uwagi"
                })
                public static class WyposazenieAGD
                    implements Serializable
                {

                    // Kept at 1 so that serialized entries stay readable after compatible field
                    // additions, matching the enclosing classes.
                    private final static long serialVersionUID = 1L;
                    // No name is given, so the element name is the field name itself, lowercase
                    // sprzet, unlike the capitalized names used in the enclosing classes. Renaming
                    // this field renames the element and stops documents that use the old name
                    // from mapping to it. The same holds for dostepnosc and uwagi below.
                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String sprzet;
                    // Written as xs:string holding a TakNie constant; a null value writes no
                    // element.
                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie dostepnosc;
                    @XmlElement(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                    protected String uwagi;

                    /**
                     * Gets the value of the sprzet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSprzet() {
                        return sprzet;
                    }

                    /**
                     * Sets the value of the sprzet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSprzet(String value) {
                        this.sprzet = value;
                    }

                    /**
                     * Gets the value of the dostepnosc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getDostepnosc() {
                        return dostepnosc;
                    }

                    /**
                     * Sets the value of the dostepnosc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setDostepnosc(TakNie value) {
                        this.dostepnosc = value;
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

                    // Chaining setters for WyposazenieAGD. Each overwrites its field, and null
                    // clears it.
                    public TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD withSprzet(String value) {
                        setSprzet(value);
                        return this;
                    }

                    public TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD withDostepnosc(TakNie value) {
                        setDostepnosc(value);
                        return this;
                    }

                    public TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }


                    @Override
                    public String toString() {
                        // Prints the three fields of one entry; Mieszkanie's output includes it
                        // for each list item.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Mieszkanie equality compares its list through this method, so changing
                        // what counts here also changes when two Mieszkanie objects match.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Uses the same fields as equals; the list hash in Mieszkanie is built
                        // from these values in list order.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }


            /**
             * Dane
             * 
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
            public static class OsobaUbiegajacaSie
                implements Serializable
            {

                // Name and address fields for OsobaUbiegajacaSie, all plain strings. No format is
                // checked here for kodPocztowy, nrDomu or nrLok, so a value such as 12A or an
                // empty string is stored and written as given. serialVersionUID stays at 1 for the
                // same stream compatibility as Mieszkanie.
                private final static long serialVersionUID = 1L;
                // idSD has no explicit name, so its element is also spelled idSD, while every
                // other field in this class maps to a capitalized name. Renaming the field renames
                // the element.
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
                @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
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

                // Chaining setters for OsobaUbiegajacaSie. Each overwrites one field, and null
                // removes that element from output.
                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }


                @Override
                public String toString() {
                    // Prints every field by reflection, so the output contains the names, postal
                    // code, street and house numbers held here, and any log that receives it
                    // receives them too.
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


            // Fields for PomocUbiegajacejSie, written in the listed order. Each one is optional on
            // output, since a null field produces no element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie
                implements Serializable
            {

                // Kept at 1 for the same stream compatibility as the sibling classes.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected String wielkoscPomocy;
                // Maps to xs:decimal. No rounding or fixed scale is applied here, so 12.5 and
                // 12.50 stay distinct values and are unequal under equals.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
                protected BigDecimal kwotaPomocy;

                /**
                 * Gets the value of the dotychczasowaPomoc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Sets the value of the dotychczasowaPomoc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Gets the value of the stosunekDoOsoby property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Sets the value of the stosunekDoOsoby property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Gets the value of the rodzajPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Sets the value of the rodzajPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Gets the value of the wielkoscPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Sets the value of the wielkoscPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Gets the value of the kwotaPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Sets the value of the kwotaPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

                // Chaining setters. withKwotaPomocy stores the BigDecimal reference as given,
                // keeping its scale.
                public TrescDokumentu.Wywiad.PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }


                @Override
                public String toString() {
                    // Prints all five fields; kwotaPomocy appears through BigDecimal.toString,
                    // which can use exponent notation for some scales.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compared field by field, kwotaPomocy goes through BigDecimal.equals, which
                    // counts scale. An amount of 150.0 and one of 150.00 make two otherwise
                    // identical objects unequal, and their hash codes usually differ too, while
                    // compareTo gives 0 for the pair.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Uses the same fields as equals, so the kwotaPomocy scale also affects the
                    // hash.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


	    	// All four elements are optional on the Java side. A missing element in the XML leaves
	    	// the corresponding field null.
	    	@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charakterystykaProblemu",
                "srodowisko",
                "asystentRodziny",
                "kurator"
            })
            public static class SytuacjaRodziny implements Serializable {

				// This is kept at 1 so that Java serialization still reads older streams after
				// compatible changes. Change it only when old serialized data must be refused.
				private static final long serialVersionUID = 1L;
				
	            @XmlElement(name = "CharakterystykaProblemu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected String charakterystykaProblemu;
	            @XmlElement(name = "Srodowisko", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected String srodowisko;
	            @XmlElement(name = "AsystentRodziny", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny asystentRodziny;
	            @XmlElement(name = "Kurator", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator kurator;

	    		public String getCharakterystykaProblemu() {
	    			return charakterystykaProblemu;
	    		}

	    		public void setCharakterystykaProblemu(String charakterystykaProblemu) {
	    			this.charakterystykaProblemu = charakterystykaProblemu;
	    		}

	    		public String getSrodowisko() {
	    			return srodowisko;
	    		}

	    		public void setSrodowisko(String srodowisko) {
	    			this.srodowisko = srodowisko;
	    		}

	    		public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny getAsystentRodziny() {
	    			return asystentRodziny;
	    		}

	    		public void setAsystentRodziny(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny asystentRodziny) {
	    			this.asystentRodziny = asystentRodziny;
	    		}

	    		public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator getKurator() {
	    			return kurator;
	    		}

	    		public void setKurator(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator kurator) {
	    			this.kurator = kurator;
	    		}

	    		// Replaces the value rather than appending to it, and returns this so calls can be
	    		// chained.
	    		public SytuacjaRodziny withCharakterystykaProblemu(String charakterystykaProblemu) {
	    			this.setCharakterystykaProblemu(charakterystykaProblemu);
	    			return this;
	    		}

	    		public SytuacjaRodziny withSrodowisko(String srodowisko) {
	    			this.setSrodowisko(srodowisko);
	    			return this;
	    		}

	    		public SytuacjaRodziny withAsystentRodziny(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny asystentRodziny) {
	    			this.setAsystentRodziny(asystentRodziny);
	    			return this;
	    		}

	    		public SytuacjaRodziny withKurator(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator kurator) {
	    			this.setKurator(kurator);
	    			return this;
	    		}

	    		// Lists fields reflectively on multiple lines. Nested objects use their own
	    		// toString, so the output grows with each level of nesting.
	    		@Override
	    		public String toString() {
	    			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	    		}

	    		// Compares every instance field, including lists and nested objects. A null list
	    		// and an empty list are not equal, so calling a lazy list getter on only one of
	    		// two otherwise equal objects makes them unequal.
	    		@Override
	    		public boolean equals(Object that) {
	    			return EqualsBuilder.reflectionEquals(this, that);
	    		}

	    		// Hashes the same fields that equals compares. The hash changes after any setter,
	    		// list mutation or lazy list getter call, so do not mutate an instance while it is
	    		// a key in a hash-based collection.
	    		@Override
	    		public int hashCode() {
	    			return HashCodeBuilder.reflectionHashCode(this);
	    		}

	    		// Pairs a yes/no flag with a start date. Nothing here ties one to the other, so
	    		// either may be set without the other.
	    		@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "czyAsystent",
	                "odKiedy"
	            })
            	public static class AsystentRodziny implements Serializable {

        			private static final long serialVersionUID = 1L;
        			
        			// The schema type string means the value is written as text, not as a nested
        			// element.
        			@XmlElement(name = "CzyAsystent", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
        		    @XmlSchemaType(name = "string")
        		    protected TakNie czyAsystent;
        		    // The value is converted through LocalDateAdapter to and from element text
        		    // typed as xs:date. type = String.class tells JAXB that the adapted value is a
        		    // string.
        		    @XmlElement(name = "OdKiedy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
        		    @XmlJavaTypeAdapter(LocalDateAdapter.class)
        		    @XmlSchemaType(name = "date")
        		    protected LocalDate odKiedy;

        			public TakNie getCzyAsystent() {
        				return czyAsystent;
        			}

        			public void setCzyAsystent(TakNie czyAsystent) {
        				this.czyAsystent = czyAsystent;
        			}

        			public LocalDate getOdKiedy() {
        				return odKiedy;
        			}

        			public void setOdKiedy(LocalDate odKiedy) {
        				this.odKiedy = odKiedy;
        			}

        			public AsystentRodziny withCzyAsystent(TakNie czyAsystent) {
        				this.setCzyAsystent(czyAsystent);
        				return this;
        			}

        			public AsystentRodziny withOdKiedy(LocalDate odKiedy) {
        				this.setOdKiedy(odKiedy);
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

            	@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "czyKurator",
	                "odKiedy"
	            })
            	public static class Kurator implements Serializable {

					private static final long serialVersionUID = 1L;
					
			        // Same shape as AsystentRodziny: the flag and the date are independent fields.
			        @XmlElement(name = "CzyKurator", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
			        @XmlSchemaType(name = "string")
			        protected TakNie czyKurator;
			        // Converted through the same adapter and declared as xs:date, so both OdKiedy
			        // elements use one format.
			        @XmlElement(name = "OdKiedy", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = String.class)
			        @XmlJavaTypeAdapter(LocalDateAdapter.class)
			        @XmlSchemaType(name = "date")
			        protected LocalDate odKiedy;

					public TakNie getCzyKurator() {
						return czyKurator;
					}

					public void setCzyKurator(TakNie czyKurator) {
						this.czyKurator = czyKurator;
					}

					public LocalDate getOdKiedy() {
						return odKiedy;
					}

					public void setOdKiedy(LocalDate odKiedy) {
						this.odKiedy = odKiedy;
					}

					public Kurator withCzyKurator(TakNie czyKurator) {
						this.setCzyKurator(czyKurator);
						return this;
					}

					public Kurator withOdKiedy(LocalDate odKiedy) {
						this.setOdKiedy(odKiedy);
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

	    	// Holds a stored total next to the list of individual expenses. The XML lists Razem
	    	// before the Wydatek entries.
	    	@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki implements Serializable {

				private static final long serialVersionUID = 1L;
				
	            // BigDecimal equality depends on scale, so through the reflective equals a razem
	            // of 150.0 differs from 150.00 even though the amounts are the same.
	            @XmlElement(name = "Razem", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected BigDecimal razem;
	            // Nothing in this class derives razem from these entries. Adding two entries with
	            // kwota 100.00 and 50.00 leaves razem at whatever was last set.
	            @XmlElement(name = "Wydatek", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

	    		public BigDecimal getRazem() {
	    			return razem;
	    		}

	    		public void setRazem(BigDecimal razem) {
	    			this.razem = razem;
	    		}

	    		// Returns the live list, never null. JAXB binds the field, not this getter, so an
	    		// absent element leaves the field null until the first call here. The first call
	    		// stores an empty list, and callers add or remove entries through the returned
	    		// reference.
	    		public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
	    			if (wydatek == null) {
	                    wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
	                }
	                return this.wydatek;
	            }

	            public Wydatki withRazem(BigDecimal razem) {
	                this.setRazem(razem);
	                return this;
	            }

	            // Appends to the current entries rather than replacing them. A null array is
	            // ignored, but null elements inside it are added as they are.
	            public Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... wydatek) {
	                if (wydatek!= null) {
	                    for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: wydatek) {
	                        getWydatek().add(value);
	                    }
	                }
	                return this;
	            }

	            // Appends all entries via addAll. A null collection is ignored, while null
	            // elements in it are kept.
	            public Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek) {
	                if (wydatek!= null) {
	                    getWydatek().addAll(wydatek);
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

		    	// One expense line. CzyOdliczac is kept per entry and is not applied to razem by
		    	// any code in this class.
		    	@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "rodzaj",
	                "kwota",
	                "uwagi",
	                "czyOdliczac"
	            })
	            public static class Wydatek implements Serializable {

					private static final long serialVersionUID = 1L;
					
	                @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	                protected String rodzaj;
	                // Stored exactly as given, with no rounding or scale applied.
	                @XmlElement(name = "Kwota", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	                protected BigDecimal kwota;
	                @XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	                protected String uwagi;
	                @XmlElement(name = "CzyOdliczac", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	                @XmlSchemaType(name = "string")
	                protected TakNie czyOdliczac;

					public String getRodzaj() {
						return rodzaj;
					}

					public void setRodzaj(String rodzaj) {
						this.rodzaj = rodzaj;
					}

					public BigDecimal getKwota() {
						return kwota;
					}

					public void setKwota(BigDecimal kwota) {
						this.kwota = kwota;
					}

					public String getUwagi() {
						return uwagi;
					}

					public void setUwagi(String uwagi) {
						this.uwagi = uwagi;
					}

					public TakNie getCzyOdliczac() {
						return czyOdliczac;
					}

					public void setCzyOdliczac(TakNie czyOdliczac) {
						this.czyOdliczac = czyOdliczac;
					}

	                public Wydatek withRodzaj(String rodzaj) {
						this.setRodzaj(rodzaj);
						return this;
					}

					public Wydatek withKwota(BigDecimal kwota) {
						this.setKwota(kwota);
						return this;
					}

					public Wydatek withUwagi(String uwagi) {
						this.setUwagi(uwagi);
						return this;
					}

					public Wydatek withCzyOdliczac(TakNie czyOdliczac) {
						this.setCzyOdliczac(czyOdliczac);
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
	    	
	    	// The two yes/no answers and the reason text are independent fields. No check ties
	    	// przyczynyBrakuDostepu to czyDostepDoSwiadczen.
	    	@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "czyUbezpieczenie",
	            "czyDostepDoSwiadczen",
	            "przyczynyBrakuDostepu",
	            "lekarz",
	            "pielegniarka"
	        })
	    	public static class Zdrowie implements Serializable {

	    		private static final long serialVersionUID = 1L;
	    		
	            @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            @XmlSchemaType(name = "string")
	            protected TakNie czyUbezpieczenie;
	            @XmlElement(name = "CzyDostepDoSwiadczen", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            @XmlSchemaType(name = "string")
	            protected TakNie czyDostepDoSwiadczen;
	            @XmlElement(name = "PrzyczynyBrakuDostepu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected String przyczynyBrakuDostepu;
	            // Each list entry becomes its own repeated Lekarz element. An empty or null list
	            // produces no elements.
	            @XmlElement(name = "Lekarz", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected List<String> lekarz;
	            @XmlElement(name = "Pielegniarka", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2")
	            protected List<String> pielegniarka;

				public TakNie getCzyUbezpieczenie() {
					return czyUbezpieczenie;
				}

				public void setCzyUbezpieczenie(TakNie czyUbezpieczenie) {
					this.czyUbezpieczenie = czyUbezpieczenie;
				}

				public TakNie getCzyDostepDoSwiadczen() {
					return czyDostepDoSwiadczen;
				}

				public void setCzyDostepDoSwiadczen(TakNie czyDostepDoSwiadczen) {
					this.czyDostepDoSwiadczen = czyDostepDoSwiadczen;
				}

				public String getPrzyczynyBrakuDostepu() {
					return przyczynyBrakuDostepu;
				}

				public void setPrzyczynyBrakuDostepu(String przyczynyBrakuDostepu) {
					this.przyczynyBrakuDostepu = przyczynyBrakuDostepu;
				}

				// Never returns null. The first call replaces a null field with an empty list that
				// the caller then owns and edits in place.
				public List<String> getLekarz() {
					if (lekarz == null) {
	                    lekarz = new ArrayList<String>();
	                }
	                return this.lekarz;
	            }

				// Same lazy behaviour as getLekarz. Note that this initialisation alone is enough
				// to change equals and hashCode.
				public List<String> getPielegniarka() {
					if (pielegniarka == null) {
	                    pielegniarka = new ArrayList<String>();
	                }
	                return this.pielegniarka;
	            }
	            
				public Zdrowie withCzyUbezpieczenie(TakNie czyUbezpieczenie) {
					this.setCzyUbezpieczenie(czyUbezpieczenie);
					return this;
				}

				public Zdrowie withCzyDostepDoSwiadczen(TakNie czyDostepDoSwiadczen) {
					this.setCzyDostepDoSwiadczen(czyDostepDoSwiadczen);
					return this;
				}

				public Zdrowie withPrzyczynyBrakuDostepu(String przyczynyBrakuDostepu) {
					this.setPrzyczynyBrakuDostepu(przyczynyBrakuDostepu);
					return this;
				}

				// Appends names to the existing list. Calling it twice with the same value stores
				// that value twice.
				public Zdrowie withLekarz(String... lekarz) {
					if (lekarz!= null) {
	                    for (String value: lekarz) {
	                        getLekarz().add(value);
	                    }
	                }
	                return this;
	            }

	            // Appends the whole collection. A null argument leaves the list unchanged.
	            public Zdrowie withLekarz(Collection<String> lekarz) {
	                if (lekarz!= null) {
	                    getLekarz().addAll(lekarz);
	                }
	                return this;
	            }

				public Zdrowie withPielegniarka(String... pielegniarka) {
					if (pielegniarka!= null) {
	                    for (String value: pielegniarka) {
	                        getPielegniarka().add(value);
	                    }
	                }
	                return this;
	            }

	            public Zdrowie withPielegniarka(Collection<String> pielegniarka) {
	                if (pielegniarka!= null) {
	                    getPielegniarka().addAll(pielegniarka);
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
	    	}
                        
                }

    }

}
