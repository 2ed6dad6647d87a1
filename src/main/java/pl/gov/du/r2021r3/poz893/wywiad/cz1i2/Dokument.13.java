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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * With propOrder set, JAXB rejects the context if a bound field is missing from the list. A new
 * field therefore needs an entry here, and the order given is the order of elements in the output.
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

	// An anonymous type (empty name), bound by field. Element order follows propOrder.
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

    	// Also an anonymous type. Its propOrder fixes the sequence of all interview sections, so
    	// reordering it changes the XML that is produced.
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
