/*
 * Binds TAK and NIE to the texts Tak and Nie, the form the tests find in elements such as
 * CzyDrugiPracownik.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedź tak albo nie.
 */
@XmlType(name = "TakNie", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum TakNie {

    @XmlEnumValue("Tak")
    TAK,
    @XmlEnumValue("Nie")
    NIE;

}
