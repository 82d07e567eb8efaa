// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

/** Arithmetic on COBOL numbers; these programs compute nothing. */
public class CobolMath {
}
