/*
 * Holds two names as child elements, Imie then Nazwisko per propOrder. JAXB binds the fields
 * directly, and the with methods call the setters and return this, so a worker can be built
 * inline. One instance may be placed in several parts of a document, as the part III–IV test does.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Pracownik: imię i nazwisko.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", propOrder = {
    "imie",
    "nazwisko"
})
public class PracownikTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both names are optional here: a null field is left out when writing and stays null when its
    // element is absent.
    @XmlElement(name = "Imie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
    protected String nazwisko;

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public PracownikTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares imie and nazwisko reflectively; the static serialVersionUID takes no part.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
