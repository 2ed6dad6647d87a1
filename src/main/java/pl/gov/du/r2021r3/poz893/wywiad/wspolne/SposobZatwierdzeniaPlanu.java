/*
 * Binds each constant to its XmlEnumValue text. The tests write ZatwierdzonyZZastrzezeniami and
 * Odrzucony and check that exactly those strings appear in the XML.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sposób zatwierdzenia planu pomocy przez kierownika.
 */
@XmlType(name = "SposobZatwierdzeniaPlanu", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

    @XmlEnumValue("Zatwierdzony")
    ZATWIERDZONY,
    @XmlEnumValue("ZatwierdzonyZZastrzezeniami")
    ZATWIERDZONY_Z_ZASTRZEZENIAMI,
    @XmlEnumValue("Odrzucony")
    ODRZUCONY;

}
