/*
 * Maps each constant to the text in its XmlEnumValue, so documents carry ZasilekCelowy rather than
 * ZASILEK_CELOWY. Renaming a constant leaves the XML unchanged, but editing an XmlEnumValue string
 * changes what is written and what can be read.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Forma pomocy proponowana w planie pomocy (świadczenia z ustawy o pomocy społecznej).
 */
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
@XmlEnum
public enum ProponowanaPomoc {

    @XmlEnumValue("ZasilekStaly")
    ZASILEK_STALY,
    @XmlEnumValue("ZasilekOkresowy")
    ZASILEK_OKRESOWY,
    @XmlEnumValue("ZasilekCelowy")
    ZASILEK_CELOWY,
    @XmlEnumValue("SpecjalnyZasilekCelowy")
    SPECJALNY_ZASILEK_CELOWY,
    @XmlEnumValue("Posilek")
    POSILEK,
    @XmlEnumValue("Schronienie")
    SCHRONIENIE,
    @XmlEnumValue("Ubranie")
    UBRANIE,
    @XmlEnumValue("UslugiOpiekuncze")
    USLUGI_OPIEKUNCZE,
    @XmlEnumValue("SpecjalistyczneUslugiOpiekuncze")
    SPECJALISTYCZNE_USLUGI_OPIEKUNCZE,
    @XmlEnumValue("PracaSocjalna")
    PRACA_SOCJALNA,
    @XmlEnumValue("PoradnictwoSpecjalistyczne")
    PORADNICTWO_SPECJALISTYCZNE,
    @XmlEnumValue("InterwencjaKryzysowa")
    INTERWENCJA_KRYZYSOWA,
    /**
     * The same text DomPomocySpolecznej is a value of RodzajPlacowki. The two are separate enum
     * types, so a constant of one cannot stand for the other.
     */
    @XmlEnumValue("DomPomocySpolecznej")
    DOM_POMOCY_SPOLECZNEJ,
    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA;

}
