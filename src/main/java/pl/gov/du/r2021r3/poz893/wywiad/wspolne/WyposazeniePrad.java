/*
 * Binds each constant to its XmlEnumValue text, so PODLACZONY is written as Podlaczony. Brak is
 * also a text of the gas and water enums, but each type reads its own.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Prąd w mieszkaniu.
 */
@XmlType(name = "WyposazeniePrad", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazeniePrad {

    @XmlEnumValue("Podlaczony")
    PODLACZONY,
    @XmlEnumValue("Odlaczony")
    ODLACZONY,
    @XmlEnumValue("Brak")
    BRAK;

}
