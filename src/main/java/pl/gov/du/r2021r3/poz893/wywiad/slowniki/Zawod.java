/*
 * Stores one dictionary entry as a code string that JAXB binds to the element's text. The class
 * adds only a chaining setter and reflection-based equals, hashCode and toString.
 */
package pl.gov.du.r2021r3.poz893.wywiad.slowniki;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Pozycja słownika zawodów: tekst elementu jest kodem pozycji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zawod", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/slowniki", propOrder = {
    "kod"
})
public class Zawod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String kod;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public Zawod withKod(String value) {
        setKod(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equals and hashCode cover the same non-static fields, so two entries with equal codes, or
    // both with a null code, are equal and hash alike. Changing the code of an entry already held
    // in a hash set changes its hash.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
