// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.runtime;

/** Options of a run unit; these programs set none. */
public class P3RuntimeOptions {
}
