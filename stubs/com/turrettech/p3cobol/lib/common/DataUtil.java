// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.common;

import com.turrettech.p3cobol.lib.CobolMath;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class DataUtil {
    public static final Charset utf8Charset = StandardCharsets.UTF_8;

    public final CobolMath cobolMath = new CobolMath();
}
