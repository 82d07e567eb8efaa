// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.annotations;

/** Marks a class that P3COBOL generated from a COBOL program. */
public @interface ProgramAttributes {
    String name();

    int id();

    String[] entries();
}
