package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * Root element in the cz1i2 namespace. propOrder fixes the order of child elements on output and
 * must name exactly the mapped fields. A field that is renamed or added without a matching entry
 * makes JAXBContext creation fail. The empty type name makes the type anonymous, declared inline
 * in its element rather than referenced by name.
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

    /**
     * Treść wywiadu
     * 
     */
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

        /**
         * Dane
         * 
         */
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
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // Built from the same fields as equals, so the two stay consistent. Every
                    // field is mutable, and changing one while the object sits in a HashSet or
                    // serves as a HashMap key leaves it in the wrong bucket.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        // Uses the same fields as equals; the list hash in Mieszkanie is built
                        // from these values in list order.
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // Uses the same fields as equals, so the kwotaPomocy scale also affects the
                    // hash.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

            }

        }

    }

}
