// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.common;

/** Where a statement stands in the COBOL source. */
public class StatementLocation {
}
