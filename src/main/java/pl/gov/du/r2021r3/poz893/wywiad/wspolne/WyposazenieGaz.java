/*
 * Binds each constant to its XmlEnumValue text. BUTLOWY, used by a test document, is written as
 * Butlowy and read back to the same constant.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gaz w mieszkaniu.
 */
@XmlType(name = "WyposazenieGaz", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazenieGaz {

    @XmlEnumValue("Sieciowy")
    SIECIOWY,
    @XmlEnumValue("Butlowy")
    BUTLOWY,
    @XmlEnumValue("Brak")
    BRAK;

}
