// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.common;

public final class DataConstants {
    private DataConstants() {
    }

    /** GRP group, ANS alphanumeric, NSU display unsigned, NPS packed signed, NBS binary signed. */
    public enum CobolType { GRP, ANS, NSU, NPS, NBS }

    public enum DecimalType { DECIMAL }

    public enum DecimalZoneType { ASCII }

    public enum CobolCharset { NATIVE }
}
