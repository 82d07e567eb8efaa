/*
 * Checks the two programs end to end through their main methods, plus a few of their generated
 * data classes directly. Each test points the system property qwics.datadir at a fresh temporary
 * folder and runs one or both mains with System.out swapped for a buffer, so the captured lines
 * can be compared. The browsing tests run the writer first, because the keyed file stays on disk
 * within a test but not between tests.
 */
package programs;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.turrettech.p3cobol.lib.Decimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** TESTWRT and TESTBR, started as their main starts them, on a file of their own. */
class TransactionsTest {
    private static final List<String> WRITTEN = List.of("WRITE RESP 0 0", "WRITE RESP 0 0");
    /**
     * Records come back in key order, so BEISP02 comes before MUSTER01. The third READ answers 20
     * (ENDFILE), which writes nothing into INTO, so the area still shows the last record read.
     */
    private static final List<String> BROWSED = List.of(
            "READ RESP 0 0",
            "BEISP02  Beispiel GmbH                  200000.00",
            "READ RESP 0 0",
            "MUSTER01 Musterbank Frankfurt           100000.00",
            "READ RESP 20 0",
            "MUSTER01 Musterbank Frankfurt           100000.00");

    @TempDir
    Path datadir;

    @BeforeEach
    void keepFileInTemporaryFolder() {
        // This is set before every test so that each EXEC CICS command resolves its FILE inside
        // this test's own folder.
        System.setProperty("qwics.datadir", datadir.toString());
    }

    @AfterEach
    void forgetFolder() {
        // Clearing it keeps later code from reaching a folder that JUnit has already deleted.
        System.clearProperty("qwics.datadir");
    }

    /** Runs the program's main and returns what it DISPLAYs, without the generated code's trace lines. */
    private static List<String> run(Consumer<String[]> main, String... args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each DISPLAY line into the buffer as soon as it is printed.
        System.setOut(new PrintStream(out, true));
        try {
            main.accept(args);
        } finally {
            // Restoring in finally means that a main which throws does not leave the console
            // captured for later tests.
            System.setOut(console);
        }
        return out.toString().lines()
                .filter(line -> !line.matches("(execute perform|set_Qwicslen|synchronize_Qwicslen).*"))
                .collect(Collectors.toList());
    }

    @Test
    void testwrtWritesBothCounterpartiesToAnEmptyFile() {
        assertEquals(WRITTEN, run(Testwrt::main));
    }

    @Test
    void testbrBrowsesWhatTestwrtWroteInKeyOrderUntilEndfile() {
        run(Testwrt::main);
        assertEquals(BROWSED, run(Testbr::main));
    }

    @Test
    void testwrtAgainAnswersDuprecForBothRecords() {
        run(Testwrt::main);
        // The second run finds both keys already stored and answers DUPREC, which is 14.
        assertEquals(List.of("WRITE RESP 14 0", "WRITE RESP 14 0"), run(Testwrt::main));
    }

    @Test
    void testbrOnAnEmptyFolderReadsNoRecord() {
        assertEquals(List.of(), run(Testbr::main));
    }

    @Test
    void commandLineWordTakesTheCommareaPathAndTheJobsStillRun() {
        assertEquals(WRITTEN, run(Testwrt::main, "X"));
        assertEquals(BROWSED, run(Testbr::main, "X"));
    }

    /** An EXEC interface block of 85 bytes whose EIBRESP (bytes 76 to 79) holds the value given. */
    private static String eib(int resp) {
        // For resp 20 this gives 76 spaces, then the bytes 0 0 0 20, then 5 spaces: 85 characters
        // in all.
        return " ".repeat(76) + new String(ByteBuffer.allocate(4).putInt(resp).array(), ISO_8859_1) + " ".repeat(5);
    }

    @Test
    void eibFieldsSetReachTheBlockAndAMoveOfTheBlockReachesItsFields() {
        data.testbr.Dfheiblk browsing = new data.testbr.Dfheiblk();
        browsing.set_Eibresp(13);
        // A value below 256 sits wholly in the low-order byte of the big-endian EIBRESP.
        assertEquals(13, browsing.getBuffer().get(79));
        browsing.set(eib(20));
        assertEquals(20, browsing.get_Eibresp());

        data.testwrt.Dfheiblk writing = new data.testwrt.Dfheiblk();
        writing.set_Eibresp(14);
        assertEquals(14, writing.toString().charAt(79));
        writing.set(eib(0));
        assertEquals(0, writing.get_Eibresp());
    }

    @Test
    void testbrReadsEibcalenAgainAfterItsBytesAreMoved() {
        Testbr program = new Testbr();
        program.set_Eibcalen(1);
        // The bytes 0 and 49, read as a big-endian halfword, must replace the value 1 set just
        // before.
        program.set_Eibcalen((Object) ByteBuffer.wrap(new byte[] {0, 49}));
        assertEquals(49, program.get_Eibcalen());
    }

    @Test
    void testbrCounterpartyKeepsItsLimitInTheRecordWhenTheKeyIsMoved() {
        data.testbr.Ctpty ctpty = new data.testbr.Ctpty();
        ctpty.set_Tageslimit(Decimal.valueOf(1000));
        // A limit of 1000 at scale 2 is stored as the eleven digits 00000100000 from offset 38.
        assertEquals("00000100000", ctpty.toString().substring(38));
        ctpty.setBytes(0, 8, ByteBuffer.wrap("MUSTER01".getBytes(ISO_8859_1)));
        assertEquals("1000.00", Decimal.toString(ctpty.get_Tageslimit()));
    }
}
