/*
 * Round-trips part III–IV documents through a context that knows only this Dokument class. The
 * fixture fills dates, decimals, enums, a dictionary code and a user note. The tests check the
 * written text, equality after a round trip, the three states of the note (value, nil, absent),
 * and how date text is trimmed or rejected. Reading continues past validation events and collects
 * them into a list that the caller inspects.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz3i4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.Test;

import pl.gov.crd.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

class DokumentTest {

    /**
     * The namespace the cz3i4 ObjectFactory gives the NotatkiUzytkownika element; a reread note
     * must carry it.
     */
    private static final String NS = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4";

    private final JAXBContext context;

    DokumentTest() throws Exception {
        context = JAXBContext.newInstance(Dokument.class);
    }

    private String write(Dokument dokument) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(dokument, out);
        return out.toString();
    }

    /**
     * Because List.add returns true, the handler lets reading continue past a bad date, which the
     * last test relies on.
     */
    private Dokument read(String xml, List<ValidationEvent> events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> events.add(event));
        return (Dokument) unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Builds the Wywiad part on its own. Dochod 1850.50 keeps its two decimal places when written,
     * as the first test checks.
     */
    private static Dokument.TrescDokumentu.Wywiad wywiad() {
        return new Dokument.TrescDokumentu.Wywiad()
            .withDanePodstawowe(new Dokument.TrescDokumentu.Wywiad.DanePodstawowe()
                .withImie1("Anna").withNazwisko1("Nowak").withPESEL("02270803628"))
            .withAdresZamieszkania(new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania()
                .withKodPocztowy("00-950").withMiejscowosc("Warszawa").withUlica("Polna").withNrDomu("5"))
            .withKurator(new Dokument.TrescDokumentu.Wywiad.Kurator()
                .withImie1("Jan").withNazwisko1("Kowalski").withObywatelstwo(new Obywatelstwo().withKod("PL"))
                .withAdresZamieszkania(new Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania().withMiejscowosc("Radom")))
            .withDochod(new BigDecimal("1850.50"))
            .withDataWywiadu(LocalDate.of(2021, 5, 4))
            .withPracownikSocjalny(new PracownikTyp().withImie("Ewa").withNazwisko("Lis"));
    }

    /**
     * Each call builds a fresh fixture, so a test that replaces the note changes only its own
     * copy.
     */
    private static Dokument dokument() {
        // One PracownikTyp is used for both the Autoryzacja and the Kierownik. Equality after
        // rereading compares them by field values.
        PracownikTyp kierownik = new PracownikTyp().withImie("Piotr").withNazwisko("Zieliński");
        // OpisDokumentu and DaneDokumentu share 2021-05-04, while the Autoryzacja date 2021-05-10
        // and the plan date 2021-05-06 differ. A swap between these fields would therefore show up
        // after a round trip as unequal documents.
        return new Dokument()
            .withOpisDokumentu(new OpisDokumentuTyp().withTytul("Wywiad cz. III-IV").withData(LocalDate.of(2021, 5, 4)))
            .withDaneDokumentu(new DaneDokumentuTyp().withNumer("RWS/12/2021").withData(LocalDate.of(2021, 5, 4)))
            .withTrescDokumentu(new Dokument.TrescDokumentu()
                .withWywiad(wywiad())
                .withAutoryzacja(new AutoryzacjaTyp().withPracownik(kierownik).withData(LocalDate.of(2021, 5, 10)))
                .withNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("notatka"))
                .withInformacjeOWarunkachBezpieczenstwa(new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa()
                    .withCzyDrugiPracownik(TakNie.TAK).withCzyAsystaPolicji(TakNie.NIE).withSytuacjeZagrozenia("pies"))
                .withPlanPomocyIDzialan(new Dokument.TrescDokumentu.PlanPomocyIDzialan()
                    .withKryteriumDochodowe(new BigDecimal("776.00"))
                    .withFormyIZakresPomocy(new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy()
                        .withProponowanaPomoc(ProponowanaPomoc.ZASILEK_CELOWY, ProponowanaPomoc.PRACA_SOCJALNA)
                        .withInnaFormaWsparcia("terapia"))
                    .withData(LocalDate.of(2021, 5, 6)))
                .withUwagiKierownika(new Dokument.TrescDokumentu.UwagiKierownika()
                    .withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu.ZATWIERDZONY_Z_ZASTRZEZENIAMI)
                    .withZastrzezeniaDoPlanuPomocy("bez zasiłku").withKierownik(kierownik)));
    }

    @Test
    void builtDocumentIsWrittenAndReadBackEqual() throws Exception {
        Dokument dokument = dokument();
        String xml = write(dokument);

        // Matches the Data of OpisDokumentu or DaneDokumentu, both 2021-05-04 and both written as
        // yyyy-MM-dd; DataWywiadu does not match, since its name does not end at Data.
        assertTrue(xml.contains("Data>2021-05-04</"), xml);
        assertTrue(xml.contains("DataWywiadu>2021-05-04</"), xml);
        assertTrue(xml.contains("CzyDrugiPracownik>Tak</"), xml);
        assertTrue(xml.contains("SposobZatwierdzeniaPlanuPomocy>ZatwierdzonyZZastrzezeniami</"), xml);
        assertTrue(xml.contains("ProponowanaPomoc>ZasilekCelowy</"), xml);
        assertTrue(xml.contains("Obywatelstwo>PL</"), xml);
        // BigDecimal keeps its scale, so 1850.50 is not shortened to 1850.5.
        assertTrue(xml.contains("Dochod>1850.50</"), xml);
        List<ValidationEvent> events = new ArrayList<>();
        Dokument back = read(xml, events);
        assertTrue(events.isEmpty(), events.toString());
        // JAXBElement has no equals of its own, so the reflective equals compares the note by
        // identity: its value is checked here, and the same note object is put back.
        JAXBElement<String> note = dokument.getTrescDokumentu().getNotatkiUzytkownika();
        assertEquals(note.getValue(), back.getTrescDokumentu().getNotatkiUzytkownika().getValue());
        assertFalse(dokument.equals(back));
        back.getTrescDokumentu().setNotatkiUzytkownika(note);
        assertEquals(dokument, back);
        // The hash codes agree once the note object is shared, because reflectionHashCode walks
        // the same fields as equals.
        assertEquals(dokument.hashCode(), back.hashCode());
    }

    @Test
    void userNoteIsWrittenNilOrLeftOut() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Dokument dokument = dokument();
        Dokument.TrescDokumentu tresc = dokument.getTrescDokumentu();
        List<ValidationEvent> events = new ArrayList<>();

        String xml = write(dokument);
        assertTrue(xml.contains("NotatkiUzytkownika>notatka</"), xml);
        JAXBElement<String> note = read(xml, events).getTrescDokumentu().getNotatkiUzytkownika();
        assertEquals(NS, note.getName().getNamespaceURI());
        assertEquals("notatka", note.getValue());

        // A note with a null value marked nil is written as an element with xsi nil="true" rather
        // than omitted. It reads back as a JAXBElement whose isNil is true.
        JAXBElement<String> nil = factory.createDokumentTrescDokumentuNotatkiUzytkownika(null);
        nil.setNil(true);
        tresc.setNotatkiUzytkownika(nil);
        xml = write(dokument);
        assertTrue(xml.contains("nil=\"true\""), xml);
        assertTrue(read(xml, events).getTrescDokumentu().getNotatkiUzytkownika().isNil());

        // With no JAXBElement at all, the element is left out entirely and the field reads back
        // null.
        tresc.setNotatkiUzytkownika(null);
        xml = write(dokument);
        assertFalse(xml.contains("NotatkiUzytkownika"), xml);
        assertNull(read(xml, events).getTrescDokumentu().getNotatkiUzytkownika());
        // One check after all three reads, since every read adds to the same list.
        assertTrue(events.isEmpty(), events.toString());
    }

    @Test
    void dateTextIsTrimmedAndUnreadableDateIsReportedAndLeftNull() throws Exception {
        String xml = write(dokument());
        List<ValidationEvent> events = new ArrayList<>();

        // A leading blank, a Z zone and a trailing newline are all accepted, because
        // LocalDateAdapter trims the text and parses it with ISO_DATE, dropping the zone.
        Dokument trimmed = read(xml.replace("DataWywiadu>2021-05-04<", "DataWywiadu> 2021-05-04Z\n<"), events);
        assertTrue(events.isEmpty(), events.toString());
        assertEquals(LocalDate.of(2021, 5, 4), trimmed.getTrescDokumentu().getWywiad().getDataWywiadu());

        // Text that is not an ISO date makes the adapter throw. JAXB reports one event, leaves
        // DataWywiadu null and goes on reading, so the rest of the Wywiad, such as the address, is
        // still filled.
        Dokument bad = read(xml.replace("DataWywiadu>2021-05-04<", "DataWywiadu>4 maja 2021<"), events);
        // Exactly one event, because the list was still empty after the trimmed read.
        assertEquals(1, events.size());
        assertNull(bad.getTrescDokumentu().getWywiad().getDataWywiadu());
        assertEquals("Warszawa", bad.getTrescDokumentu().getWywiad().getAdresZamieszkania().getMiejscowosc());
    }

}
