// Stand-in for the magnitude parsing of com.ionspin.kotlin.bignum.integer.BigInteger, under the name the files use.
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns unsigned decimal digits into the 63-bit word magnitude that BigIntegerValue keeps.
 */
public final class BigIntegerFactory {
    private static final BigInteger WORD_MASK = BigInteger.valueOf(Long.MAX_VALUE);

    private BigIntegerFactory() {
    }

    /** Parses unsigned decimal digits; anything else throws NumberFormatException. */
    public static long[] parseMagnitude(String digits) {
        if (digits.isEmpty() || !digits.chars().allMatch(Character::isDigit)) {
            throw new NumberFormatException("Invalid big integer: " + digits);
        }
        return toWords(new BigInteger(digits));
    }

    /** Splits a non-negative value into 63-bit words, least significant first. */
    static long[] toWords(BigInteger value) {
        List<Long> words = new ArrayList<>();
        BigInteger rest = value;
        do {
            words.add(rest.and(WORD_MASK).longValue());
            rest = rest.shiftRight(63);
        } while (rest.signum() != 0);
        long[] result = new long[words.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = words.get(i);
        }
        return result;
    }
}
