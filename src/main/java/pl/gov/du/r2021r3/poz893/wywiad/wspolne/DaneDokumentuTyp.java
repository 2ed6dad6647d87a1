/*
 * Models a number and a date as two child elements, Numer before Data per propOrder. Instances are
 * plain mutable holders, and equality and hashing use the current field values. Two separately
 * built objects with the same number and date are therefore equal.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Dane dokumentu: numer i data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", propOrder = {
    "numer",
    "data"
})
public class DaneDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Free text: nothing here checks its form, so RWS/7/2021 or any other string is stored and
    // written as given.
    @XmlElement(name = "Numer", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
    protected String numer;
    // type = String.class makes the XML side the adapter's string, so LocalDateAdapter converts
    // the schema date rather than JAXB's own date handling. The adapter passes null through, and a
    // null date is left out when writing.
    @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public DaneDokumentuTyp withNumer(String value) {
        setNumer(value);
        return this;
    }

    public DaneDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
