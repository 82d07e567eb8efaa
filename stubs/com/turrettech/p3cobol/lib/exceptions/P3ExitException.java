// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

/** STOP RUN: ends the run unit with a return code. */
public class P3ExitException extends P3RuntimeException {
    private final int returnCode;

    public P3ExitException(int returnCode) {
        super("STOP RUN " + returnCode);
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
