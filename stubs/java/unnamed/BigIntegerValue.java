// Stand-in for com.ionspin.kotlin.bignum.integer.BigInteger, under the name the files use.
package unnamed;

import java.math.BigInteger;

/**
 * An arbitrary-size integer kept as a sign and a magnitude of 63-bit words, least significant
 * word first. Arithmetic is handed to java.math.BigInteger.
 */
public final class BigIntegerValue {
    private static final BigInteger WORD_MASK = BigInteger.valueOf(Long.MAX_VALUE);

    public static final BigIntegerValue ZERO = new BigIntegerValue(new long[] {0L}, Sign.ZERO);

    public final long[] magnitude;
    public final Sign sign;

    public BigIntegerValue(long[] magnitude, Sign sign) {
        this.magnitude = magnitude;
        this.sign = sign;
    }

    /** Builds the value from a java.math.BigInteger. */
    public static BigIntegerValue fromJava(BigInteger value) {
        int signum = value.signum();
        if (signum == 0) {
            return ZERO;
        }
        return new BigIntegerValue(BigIntegerFactory.toWords(value.abs()),
                signum < 0 ? Sign.NEGATIVE : Sign.POSITIVE);
    }

    /** The same value as a java.math.BigInteger. */
    public BigInteger toJava() {
        BigInteger result = BigInteger.ZERO;
        for (int i = magnitude.length - 1; i >= 0; i--) {
            result = result.shiftLeft(63).or(BigInteger.valueOf(magnitude[i]).and(WORD_MASK));
        }
        return sign == Sign.NEGATIVE ? result.negate() : result;
    }

    /** -1, 0 or 1; a zero magnitude gives 0 whatever the sign says. */
    public int signum() {
        return toJava().signum();
    }

    public BigIntegerValue negate() {
        return fromJava(toJava().negate());
    }

    /** Compares with another big integer or with any whole number (Long, Integer, Short, Byte). */
    public int compareTo(Object other) {
        return toJava().compareTo(toBig(other));
    }

    static BigInteger toBig(Object other) {
        if (other instanceof BigIntegerValue big) {
            return big.toJava();
        }
        if (other instanceof BigInteger big) {
            return big;
        }
        if (other instanceof Number number) {
            return BigInteger.valueOf(number.longValue());
        }
        throw new IllegalArgumentException("Cannot compare with " + other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BigIntegerValue big && toJava().equals(big.toJava());
    }

    @Override
    public int hashCode() {
        return toJava().hashCode();
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
