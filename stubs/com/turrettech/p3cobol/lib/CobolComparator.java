// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Compares COBOL data in the native charset: one byte a character. */
public class CobolComparator {
    private byte[] literals;

    public void setLiterals(byte[] literals) {
        this.literals = literals;
    }

    public Charset getCharset() {
        return StandardCharsets.ISO_8859_1;
    }
}
