package pl.gov.du.r2021r3.poz893.wywiad.przyklad;

import java.io.File;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.PlanPomocyIDzialan;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

/**
 * Example: given the path of a wywiad XML file (part I–II or III–IV), reads it and writes it to
 * standard output as formatted XML. Given no argument, builds a small part I–II document and
 * writes that instead.
 */
public class Przyklad {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Dokument.class, pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument.class);
        Object dokument;
        if (args.length == 0) {
            dokument = przykladowyDokument();
        } else {
            try {
                dokument = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])));
            } catch (JAXBException e) {
                Throwable cause = (e.getMessage() == null) ? e.getCause() : e;
                System.err.println("Cannot read " + args[0] + ": " + String.valueOf(cause.getMessage()).replaceAll("\\s+", " "));
                System.exit(1);
                return;
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dokument, System.out);
    }

    // One household member with its idXML, a plan of help naming that member, a user note and
    // the date of the interview.
    static Dokument przykladowyDokument() {
        OsobaWGospodarstwie osoba = new OsobaWGospodarstwie()
            .withIdXML("osoba1")
            .withDanePodstawowe(new OsobaWGospodarstwie.DanePodstawowe()
                .withImie1("Anna").withNazwisko1("Nowak").withOsobaGlowna(TakNie.TAK));
        return new Dokument()
            .withTrescDokumentu(new Dokument.TrescDokumentu()
                .withWywiad(new Wywiad()
                    .withGospodarstwo(new Wywiad.Gospodarstwo().withOsoba(osoba))
                    .withDataWywiadu(LocalDate.of(2021, 6, 1)))
                .withNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("Wywiad przeprowadzono w mieszkaniu."))
                .withPlanPomocyIDzialan(new PlanPomocyIDzialan()
                    .withFormyIZakresPomocy(new PlanPomocyIDzialan.FormyIZakresPomocy()
                        .withOsoba(osoba).withProponowanaPomoc(ProponowanaPomoc.ZASILEK_CELOWY))));
    }

}
