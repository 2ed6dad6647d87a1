package pl.ixranix.common.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:date to a LocalDate and back.
 */
public class LocalDateAdapter
    extends XmlAdapter<String, LocalDate>
{

    // Surrounding white space is ignored, and an xs:date time zone (Z or +hh:mm) is accepted and
    // dropped. Text that is not a date throws, which JAXB reports to the ValidationEventHandler.
    @Override
    public LocalDate unmarshal(String value) {
        return (value == null) ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    // Written as yyyy-MM-dd.
    @Override
    public String marshal(LocalDate value) {
        return (value == null) ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

}
