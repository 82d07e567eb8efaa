// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.common.systemnames;

import java.nio.CharBuffer;

/** The devices that DISPLAY writes to. */
public enum EnvironmentAccessor {
    CONSOLE;

    public void outputLineTo(CharBuffer line) {
        System.out.println(line);
    }
}
