// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * COBOL decimal numbers as int[]: the digits, most significant first, each carrying the number's
 * sign, and last the scale (the digits after the implied decimal point).
 */
public final class Decimal {
    private Decimal() {
    }

    public static int[] valueOf(int value) {
        return of(BigDecimal.valueOf(value), String.valueOf(Math.abs((long) value)).length(), 0);
    }

    /** The plain number with its scale: 100000.00 for 100000 at scale 2. */
    public static String toString(int[] decimal) {
        return toBigDecimal(decimal).toPlainString();
    }

    static BigDecimal toBigDecimal(int[] decimal) {
        BigInteger unscaled = BigInteger.ZERO;
        for (int i = 0; i < decimal.length - 1; i++) {
            unscaled = unscaled.multiply(BigInteger.TEN).add(BigInteger.valueOf(decimal[i]));
        }
        return new BigDecimal(unscaled, decimal[decimal.length - 1]);
    }

    /** The number at the scale given, keeping the low-order digits that fit. */
    static int[] of(BigDecimal value, int digits, int scale) {
        BigInteger unscaled = value.setScale(scale, RoundingMode.DOWN).unscaledValue();
        int[] decimal = new int[digits + 1];
        for (int i = digits - 1; i >= 0; i--, unscaled = unscaled.divide(BigInteger.TEN)) {
            decimal[i] = unscaled.remainder(BigInteger.TEN).intValue();
        }
        decimal[digits] = scale;
        return decimal;
    }
}
