// Stand-in for the OpisDokumentuTyp type of the CRD "struktura" schema (2009/03/06), which is not
// served by any package registry. It holds only a title and a date, so that an OpisDokumentu
// element can be written and read back.
package pl.gov.crd.xml.schematy.struktura._2009._03._06;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
    "tytul",
    "data"
})
public class OpisDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tytul", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/")
    protected String tytul;
    @XmlElement(name = "Data", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public String getTytul() {
        return tytul;
    }

    public void setTytul(String value) {
        this.tytul = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public OpisDokumentuTyp withTytul(String value) {
        setTytul(value);
        return this;
    }

    public OpisDokumentuTyp withData(LocalDate value) {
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
