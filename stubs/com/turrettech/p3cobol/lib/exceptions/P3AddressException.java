// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

/** A linkage item was used before it had an address. */
public class P3AddressException extends P3RuntimeException {
    public P3AddressException(String item) {
        super("no address for " + item);
    }
}
