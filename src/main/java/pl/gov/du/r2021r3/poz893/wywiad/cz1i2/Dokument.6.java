package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly. Getters and setters are bypassed,
 * so an element absent from the input leaves its field null, including the lists and sets.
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

	// An empty type name makes this an anonymous type nested in its parent element, not a reusable
	// named schema type. The same holds for every nested class below.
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

		// Child elements are written in the propOrder sequence, which has to follow the schema for
		// the output to validate.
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

			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

				// Holds one entry of Gospodarstwo. The idXML and idSD fields come first in
				// propOrder, so they are written before all other data.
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
                public static class OsobaWGospodarstwie implements Serializable {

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
						private static final long serialVersionUID = 1;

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
	            		public java.lang.String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		// Compares every field by reflection. BigDecimal fields compare with
	            		// scale, so a wysokoscZasilku of 100.0 and one of 100.00 make two objects
	            		// unequal. A null list and an empty list also differ.
	            		@Override
	            		public boolean equals(final java.lang.Object that) {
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

		            		private static final long serialVersionUID = 1;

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
		            		public java.lang.String toString() {
		            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		            		}

		            		@Override
		            		public boolean equals(final java.lang.Object that) {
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

						private static final long serialVersionUID = 1;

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
						public java.util.Set<String> getDlugotrwale() {
	                        if (dlugotrwale == null) {
	                            dlugotrwale = new HashSet<>();
	                        }
	                        return this.dlugotrwale;
	                    }

	                    // Stores the given reference as is. Passing null makes the next getter
	                    // call start a fresh empty set.
	                    public void setDlugotrwale(java.util.Set<String> dlugotrwale) {
	                        this.dlugotrwale = dlugotrwale;
	                    }

	                    public java.util.Set<String> getDlugotrwaleInne() {
	                        if (dlugotrwaleInne == null) {
	                            dlugotrwaleInne = new HashSet<>();
	                        }
	                        return this.dlugotrwaleInne;
	                    }

	                    public void setDlugotrwaleInne(java.util.Set<String> dlugotrwaleInne) {
	                        this.dlugotrwaleInne = dlugotrwaleInne;
	                    }

	                    public java.util.List<String> getDlugotrwaleJeszczeInne() {
	                        if (dlugotrwaleJeszczeInne == null) {
	                            dlugotrwaleJeszczeInne = new ArrayList<>();
	                        }
	                        return this.dlugotrwaleJeszczeInne;
	                    }

	                    public void setDlugotrwaleJeszczeInne(java.util.List<String> dlugotrwaleJeszczeInne) {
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
	            		public java.lang.String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		@Override
	            		public boolean equals(final java.lang.Object that) {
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

						private static final long serialVersionUID = 1;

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
	            		public java.lang.String toString() {
	            			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	            		}

	            		@Override
	            		public boolean equals(final java.lang.Object that) {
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
