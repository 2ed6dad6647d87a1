/*
 * Checks that Przyklad run with no arguments prints a document containing osoba1 and a
 * NotatkiUzytkownika element, and that running it on a file holding that output prints exactly the
 * same text again.
 */
package pl.gov.du.r2021r3.poz893.wywiad.przyklad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrzykladTest {

    /**
     * Returns whatever Przyklad.main writes to System.out, decoded as UTF-8; the finally block
     * restores System.out even if main throws.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Przyklad.main(args);
        } finally {
            System.setOut(out);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    void builtDocumentIsPrintedAndPrintedAgainWhenReadFromFile(@TempDir Path dir) throws Exception {
        String built = run();
        assertTrue(built.contains("Osoba>osoba1</"), built);
        assertTrue(built.contains("NotatkiUzytkownika>"), built);
        Path file = Files.write(dir.resolve("wywiad.xml"), built.getBytes(StandardCharsets.UTF_8));

        // Equality requires the round trip through the file to reproduce the printed text exactly,
        // whitespace included.
        assertEquals(built, run(file.toString()));
    }

}
