// Stand-in for com.ionspin.kotlin.bignum.decimal.BigDecimal, under the name the files use.
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A decimal number kept as significand digits and the power of ten of the first digit:
 * value = significand * 10^(exponent - precision + 1). Arithmetic is handed to
 * java.math.BigDecimal.
 */
public final class BigDecimalValue {
    /** Exact powers of ten that a double holds, 10^0 through 10^22. */
    public static final double[] POWERS_OF_TEN = {
        1e0, 1e1, 1e2, 1e3, 1e4, 1e5, 1e6, 1e7, 1e8, 1e9, 1e10, 1e11,
        1e12, 1e13, 1e14, 1e15, 1e16, 1e17, 1e18, 1e19, 1e20, 1e21, 1e22
    };

    public static final BigDecimalValue ZERO = new BigDecimalValue(BigIntegerValue.ZERO, 0L, null);
    public static final BigDecimalValue ONE = new BigDecimalValue(BigIntegerValue.fromJava(BigInteger.ONE), 0L, null);

    public final BigIntegerValue significand;
    public final long exponent;
    public final DecimalMode decimalMode;
    /** Number of digits in the significand. */
    public final long precision;

    public BigDecimalValue(BigIntegerValue significand, long exponent, DecimalMode decimalMode) {
        this.significand = significand;
        this.exponent = exponent;
        this.decimalMode = decimalMode;
        BigInteger digits = significand.toJava().abs();
        this.precision = digits.signum() == 0 ? 1L : digits.toString().length();
    }

    /** Builds the value from a java.math.BigDecimal, dropping trailing zeros of the significand. */
    static BigDecimalValue fromJava(BigDecimal value, DecimalMode mode) {
        if (mode != null && mode.decimalPrecision > 0) {
            value = value.round(mode.toMathContext());
        }
        if (value.signum() == 0) {
            return new BigDecimalValue(BigIntegerValue.ZERO, 0L, mode);
        }
        BigDecimal stripped = value.stripTrailingZeros();
        BigInteger unscaled = stripped.unscaledValue();
        long digits = unscaled.abs().toString().length();
        return new BigDecimalValue(BigIntegerValue.fromJava(unscaled), digits - 1L - stripped.scale(), mode);
    }

    /** The same value as a java.math.BigDecimal. */
    public BigDecimal toJava() {
        return new BigDecimal(significand.toJava(), (int) (precision - 1L - exponent));
    }

    /** The mode a result of this and other keeps: this one's, else the other's. */
    public DecimalMode resultMode(BigDecimalValue other) {
        return decimalMode != null ? decimalMode : other.decimalMode;
    }

    public BigDecimalValue subtract(BigDecimalValue other, DecimalMode mode) {
        return fromJava(toJava().subtract(other.toJava()), mode);
    }

    /** Compares with another decimal or with any number. */
    public int compareTo(Object other) {
        BigDecimal right;
        if (other instanceof BigDecimalValue decimal) {
            right = decimal.toJava();
        } else if (other instanceof BigIntegerValue integer) {
            right = new BigDecimal(integer.toJava());
        } else if (other instanceof Double || other instanceof Float) {
            right = BigDecimal.valueOf(((Number) other).doubleValue());
        } else if (other instanceof Number number) {
            right = BigDecimal.valueOf(number.longValue());
        } else {
            throw new IllegalArgumentException("Cannot compare with " + other);
        }
        return toJava().compareTo(right);
    }

    /** The integer part, the fraction dropped toward zero. */
    public BigIntegerValue toBigIntegerValue() {
        return BigIntegerValue.fromJava(toJava().toBigInteger());
    }

    public String toPlainString() {
        return toJava().toPlainString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BigDecimalValue decimal && toJava().compareTo(decimal.toJava()) == 0;
    }

    @Override
    public int hashCode() {
        return toJava().stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
