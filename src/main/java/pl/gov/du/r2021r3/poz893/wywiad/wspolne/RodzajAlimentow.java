/*
 * Binds each constant to its XmlEnumValue text, the only strings that read back as a constant.
 * ZFunduszuAlimentacyjnego is the text for Z_FUNDUSZU_ALIMENTACYJNEGO.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj świadczenia alimentacyjnego.
 */
@XmlType(name = "RodzajAlimentow", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum RodzajAlimentow {

    @XmlEnumValue("Zasadzone")
    ZASADZONE,
    @XmlEnumValue("Dobrowolne")
    DOBROWOLNE,
    @XmlEnumValue("ZFunduszuAlimentacyjnego")
    Z_FUNDUSZU_ALIMENTACYJNEGO;

}
