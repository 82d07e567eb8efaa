// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.common.exceptions;

public class P3RuntimeException extends RuntimeException {
    public P3RuntimeException(String message) {
        super(message);
    }
}
