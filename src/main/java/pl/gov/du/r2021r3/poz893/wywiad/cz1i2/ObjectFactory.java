package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the NotatkiUzytkownika element of TrescDokumentu, which is held as a JAXBElement, and
 * makes its values.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", "NotatkiUzytkownika");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the
     * NotatkiUzytkownika element of {@link Dokument.TrescDokumentu }.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
