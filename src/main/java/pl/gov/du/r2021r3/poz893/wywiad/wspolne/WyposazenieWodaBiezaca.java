/*
 * Binds each constant to its XmlEnumValue text. The cz1i2 test writes ZIMNA_I_CIEPLA and expects
 * WodaBiezaca>ZimnaICiepla in the output.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Woda bieżąca w mieszkaniu.
 */
@XmlType(name = "WyposazenieWodaBiezaca", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazenieWodaBiezaca {

    @XmlEnumValue("Zimna")
    ZIMNA,
    @XmlEnumValue("ZimnaICiepla")
    ZIMNA_I_CIEPLA,
    @XmlEnumValue("Brak")
    BRAK;

}
