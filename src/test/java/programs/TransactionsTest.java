package programs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** TESTWRT and TESTBR, started as their main starts them, on a file of their own. */
class TransactionsTest {
    private static final List<String> WRITTEN = List.of("WRITE RESP 0 0", "WRITE RESP 0 0");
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
        System.setProperty("qwics.datadir", datadir.toString());
    }

    @AfterEach
    void forgetFolder() {
        System.clearProperty("qwics.datadir");
    }

    /** Runs the program's main and returns what it DISPLAYs, without the generated code's trace lines. */
    private static List<String> run(Consumer<String[]> main, String... args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            main.accept(args);
        } finally {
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
}
