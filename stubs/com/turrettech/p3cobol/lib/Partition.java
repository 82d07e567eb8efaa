// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

/** A partition of a program's storage; these programs have none. */
public class Partition {
}
