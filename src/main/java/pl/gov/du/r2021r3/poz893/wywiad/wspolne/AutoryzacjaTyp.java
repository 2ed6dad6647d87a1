/*
 * Pairs a PracownikTyp with a LocalDate, written as a Pracownik element followed by a Data element
 * in propOrder order. JAXB binds the fields directly, so logic added to the setters would not run
 * on unmarshalling. The with methods call the setters and return this, which lets a whole document
 * be built in one chained expression.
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
 * Autoryzacja: kto autoryzował dokument i kiedy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", propOrder = {
    "pracownik",
    "data"
})
public class AutoryzacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Pracownik", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
    protected PracownikTyp pracownik;
    // Data goes through LocalDateAdapter, which writes it as yyyy-MM-dd. On reading, surrounding
    // white space and a zone suffix are dropped, so 2021-05-10Z becomes 2021-05-10.
    @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public PracownikTyp getPracownik() {
        return pracownik;
    }

    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public AutoryzacjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

    public AutoryzacjaTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective: the nested PracownikTyp is compared through its own equals, so two
    // authorizations naming equal workers on the same date are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
