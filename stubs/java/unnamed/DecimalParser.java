// Stand-in for the parsing and rounding of com.ionspin.kotlin.bignum.decimal.BigDecimal, under the name the files use.
package unnamed;

import java.math.BigDecimal;

/**
 * Makes BigDecimalValue numbers from strings and doubles, and rounds a significand to a mode.
 */
public final class DecimalParser {
    private DecimalParser() {
    }

    /** Parses "12.5", "-3", "1.5E3"; malformed text throws NumberFormatException. */
    public static BigDecimalValue parse(String text) {
        return BigDecimalValue.fromJava(new BigDecimal(text.trim()), null);
    }

    /** The shortest decimal that reads back as d; NaN and infinities throw. */
    public static BigDecimalValue fromDouble(double d) {
        return BigDecimalValue.fromJava(BigDecimal.valueOf(d), null);
    }

    /** The number significand/exponent rounded to mode's digits with mode's rounding. */
    public static BigDecimalValue roundSignificand(BigIntegerValue significand, long exponent, DecimalMode mode) {
        BigDecimalValue exact = new BigDecimalValue(significand, exponent, null);
        return BigDecimalValue.fromJava(exact.toJava(), mode);
    }
}
