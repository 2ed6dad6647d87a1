/*
 * Binds each constant to its XmlEnumValue text. Documents carry these strings, so the Java
 * constant names can change without affecting the XML.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj placówki, w której przebywa osoba.
 */
@XmlType(name = "RodzajPlacowki", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum RodzajPlacowki {

    /**
     * Shares the text DomPomocySpolecznej with ProponowanaPomoc, but the two types are read and
     * written independently.
     */
    @XmlEnumValue("DomPomocySpolecznej")
    DOM_POMOCY_SPOLECZNEJ,
    @XmlEnumValue("PlacowkaOpiekunczoWychowawcza")
    PLACOWKA_OPIEKUNCZO_WYCHOWAWCZA,
    @XmlEnumValue("MlodziezowyOsrodekWychowawczy")
    MLODZIEZOWY_OSRODEK_WYCHOWAWCZY,
    @XmlEnumValue("ZakladOpiekunczoLeczniczy")
    ZAKLAD_OPIEKUNCZO_LECZNICZY,
    @XmlEnumValue("SchroniskoDlaBezdomnych")
    SCHRONISKO_DLA_BEZDOMNYCH,
    @XmlEnumValue("Inna")
    INNA;

}
