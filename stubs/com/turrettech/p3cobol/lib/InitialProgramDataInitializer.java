// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.StatementLocation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.TreeMap;

/** The program data that P3COBOL writes beside a compiled program: its literal pool, Name.literals. */
public class InitialProgramDataInitializer {
    private byte[] literalBytes;
    private Throwable initializerException;

    public InitialProgramDataInitializer(Class<?> programClass) {
        String name = programClass.getSimpleName() + ".literals";
        try (InputStream in = programClass.getResourceAsStream(name)) {
            if (in == null) {
                throw new FileNotFoundException(name);
            }
            literalBytes = in.readAllBytes();
        } catch (IOException e) {
            initializerException = e;
        }
    }

    public byte[] getLiteralBytes() {
        return literalBytes;
    }

    public Throwable getInitializerException() {
        return initializerException;
    }

    public TreeMap<Integer, StatementLocation> getStatementMap() {
        return new TreeMap<>();
    }
}
