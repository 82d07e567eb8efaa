// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

/** An argument handed to a program is not of the kind asked for. */
public class P3ArgumentException extends P3RuntimeException {
    public P3ArgumentException(String message) {
        super(message);
    }
}
