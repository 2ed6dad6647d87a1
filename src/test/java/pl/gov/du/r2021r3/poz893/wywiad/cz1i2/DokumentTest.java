/*
 * Round-trips part I–II documents through one shared JAXB context and checks the written text,
 * equality, shared references, Java serialization and validation events. The fixture puts one
 * member object into both the household and the plan of help. Several tests check that the plan
 * writes the member's id and that this id resolves back to that very object. Reading collects
 * events rather than failing, so a test can inspect both the events and the partly read document.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.PlanPomocyIDzialan;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

class DokumentTest {

    /**
     * Knows both Dokument classes, so a part III–IV attachment is read back as a typed object, as
     * the attachment test expects.
     */
    private final JAXBContext context;

    DokumentTest() throws Exception {
        context = JAXBContext.newInstance(Dokument.class, pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument.class);
    }

    /**
     * Marshals without formatted output, so tags sit right next to their text and the assertions
     * can match strings such as DataUr>1980-02-29</.
     */
    private String write(Object dokument) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(dokument, out);
        return out.toString();
    }

    private Dokument read(String xml, List<ValidationEvent> events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler returns the result of List.add, which is true for an ArrayList. That tells
        // JAXB to keep reading after each event, and the caller's list collects them all.
        unmarshaller.setEventHandler(event -> events.add(event));
        return (Dokument) unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * First Osoba of the first Gospodarstwo; get(0) throws if either list is empty.
     */
    private static OsobaWGospodarstwie member(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0);
    }

    /**
     * The Osoba that the first plan entry points at; it is null when its reference could not be
     * resolved on reading.
     */
    private static OsobaWGospodarstwie planned(Dokument dokument) {
        return dokument.getTrescDokumentu().getPlanPomocyIDzialan().getFormyIZakresPomocy().get(0).getOsoba();
    }

    /**
     * Built anew on each call, so a test may change its copy. The one member object sits in the
     * household and in the plan, which makes the plan write a reference to os1.
     */
    private static Dokument dokument() {
        OsobaWGospodarstwie member = new OsobaWGospodarstwie()
            .withIdXML("os1")
            .withDanePodstawowe(new OsobaWGospodarstwie.DanePodstawowe()
                .withImie1("Anna").withNazwisko1("Nowak").withDataUr(LocalDate.of(1980, 2, 29))
                .withOsobaGlowna(TakNie.TAK).withZawod(new Zawod().withKod("263501")));
        return new Dokument()
            .withDaneDokumentu(new DaneDokumentuTyp().withNumer("RWS/7/2021").withData(LocalDate.of(2021, 6, 1)))
            .withTrescDokumentu(new TrescDokumentu()
                .withWywiad(new Wywiad()
                    .withGospodarstwo(new Wywiad.Gospodarstwo().withOsoba(member))
                    .withAdresZamieszkania(new Wywiad.AdresZamieszkania().withKodPocztowy("01-234").withMiejscowosc("Kielce"))
                    .withMieszkanie(new Wywiad.Mieszkanie()
                        .withWodaBiezaca(WyposazenieWodaBiezaca.ZIMNA_I_CIEPLA).withGaz(WyposazenieGaz.BUTLOWY))
                    .withWydatki(new Wywiad.Wydatki().withRazem(new BigDecimal("450.00"))
                        .withWydatek(new Wywiad.Wydatki.Wydatek().withRodzaj("czynsz").withKwota(new BigDecimal("450.00"))))
                    .withDataWywiadu(LocalDate.of(2021, 6, 1)))
                .withPlanPomocyIDzialan(new PlanPomocyIDzialan()
                    .withFormyIZakresPomocy(new PlanPomocyIDzialan.FormyIZakresPomocy()
                        .withOsoba(member).withProponowanaPomoc(ProponowanaPomoc.ZASILEK_OKRESOWY)))
                .withUwagiKierownika(new TrescDokumentu.UwagiKierownika()
                    .withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu.ODRZUCONY)));
    }

    @Test
    void builtDocumentIsWrittenAndReadBackEqualWithThePlanPointingAtTheMember() throws Exception {
        Dokument dokument = dokument();
        // The note is added only here. If the fixture held one, two separately built fixtures
        // would carry different JAXBElement objects and would not be equal.
        JAXBElement<String> note = new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("notatka");
        dokument.getTrescDokumentu().setNotatkiUzytkownika(note);
        String xml = write(dokument);

        // The optional prefix lets the match succeed whatever namespace prefix the marshaller
        // picks. os1 as the whole text of Osoba shows that the plan holds the member's id, not a
        // copy of the member.
        assertTrue(Pattern.compile("FormyIZakresPomocy><(\\w+:)?Osoba>os1</").matcher(xml).find(), xml);
        assertTrue(xml.contains("DataUr>1980-02-29</"), xml);
        assertTrue(xml.contains("WodaBiezaca>ZimnaICiepla</"), xml);
        assertTrue(xml.contains("ProponowanaPomoc>ZasilekOkresowy</"), xml);
        assertTrue(xml.contains("SposobZatwierdzeniaPlanuPomocy>Odrzucony</"), xml);
        assertTrue(xml.contains("NotatkiUzytkownika>notatka</"), xml);
        List<ValidationEvent> events = new ArrayList<>();
        Dokument back = read(xml, events);
        assertTrue(events.isEmpty(), events.toString());
        // assertSame rather than assertEquals: the id reference must resolve to the very member
        // object read from the household.
        assertSame(member(back), planned(back));
        // JAXBElement has no equals of its own, so the note is compared by its value and the
        // same note object is put back before the documents are compared.
        assertEquals("notatka", back.getTrescDokumentu().getNotatkiUzytkownika().getValue());
        back.getTrescDokumentu().setNotatkiUzytkownika(note);
        assertEquals(dokument, back);
    }

    @Test
    void attachmentsComeBackAsPartThreeDocumentsOrDomElements() throws Exception {
        pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument czesc3 = new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument()
            .withDaneDokumentu(new DaneDokumentuTyp().withNumer("RWS/7/2021/III"));
        Element plik = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:example:skan", "Plik");
        plik.setTextContent("skan.pdf");
        Dokument dokument = dokument().withZalaczniki(czesc3, plik);

        Dokument back = read(write(dokument), new ArrayList<>());
        List<Object> zalaczniki = back.getZalaczniki();
        assertEquals(2, zalaczniki.size());
        // Compared by value: the reread attachment is a new cz3i4 Dokument, equal field by field
        // to the original.
        assertEquals(czesc3, zalaczniki.get(0));
        Element element = (Element) zalaczniki.get(1);
        assertEquals("urn:example:skan", element.getNamespaceURI());
        assertEquals("skan.pdf", element.getTextContent());

        // Writing the reread document checks that both attachments survive a second round. The
        // regex accepts the namespace declared either as the default or with a prefix.
        String again = write(back);
        assertTrue(again.contains("RWS/7/2021/III"), again);
        assertTrue(Pattern.compile("<(\\w+:)?Plik [^>]*xmlns(:\\w+)?=\"urn:example:skan\"[^>]*>skan.pdf</").matcher(again).find(), again);
    }

    @Test
    void documentsBuiltAlikeAreEqualAndSurviveSerialization() throws Exception {
        Dokument dokument = dokument();
        // Separately built fixtures are equal because equals compares fields reflectively rather
        // than by identity.
        assertEquals(dokument(), dokument);
        assertEquals(dokument().hashCode(), dokument.hashCode());
        assertNotEquals(dokument().withDaneDokumentu(new DaneDokumentuTyp().withNumer("RWS/8/2021")), dokument);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Java serialization keeps shared references within one stream. The member is
            // therefore restored as one object held by both the household and the plan, which
            // assertSame checks below.
            out.writeObject(dokument);
        }
        Dokument copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Dokument) in.readObject();
        }
        assertEquals(dokument, copy);
        assertSame(member(copy), planned(copy));
    }

    @Test
    void idIsReadTrimmedAndAnUnknownReferenceIsReportedAndLeftNull() throws Exception {
        String xml = write(dokument());
        assertTrue(xml.contains("idXML>os1</"), xml);
        List<ValidationEvent> events = new ArrayList<>();

        // White space around the id, a newline included, is dropped on reading, so the plan's os1
        // still finds the member.
        Dokument trimmed = read(xml.replace("idXML>os1<", "idXML>  os1\n <"), events);
        assertTrue(events.isEmpty(), events.toString());
        assertEquals("os1", member(trimmed).getIdXML());
        assertSame(member(trimmed), planned(trimmed));

        // Only the plan's reference matches Osoba>os1<, so the member's own idXML stays os1. The
        // first read left the list empty, so index 0 below comes from this read.
        Dokument unknown = read(xml.replace("Osoba>os1<", "Osoba>os9<"), events);
        assertFalse(events.isEmpty());
        assertTrue(events.get(0).getMessage().contains("os9"), events.get(0).getMessage());
        // The unresolved reference leaves the plan's Osoba null while the rest of the document is
        // still read.
        assertNull(planned(unknown));
        assertEquals("os1", member(unknown).getIdXML());
    }

}
