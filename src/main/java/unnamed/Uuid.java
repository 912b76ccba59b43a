/*
 * Holds a 128-bit UUID as two longs. toString writes the 36-character hex-and-dash form into a
 * byte buffer, and parse reads the same form back. compareTo orders values as unsigned 128-bit
 * numbers, comparing the high half first.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Uuid implements Comparable, Serializable {

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long most, long least) {
        this.mostSignificantBits = most;
        this.leastSignificantBits = least;
    }

    @Override
    public final String toString() {
        byte[] str = new byte[36];
        ltc.C(this.mostSignificantBits, str, 0, 0, 4);
        // Dashes sit at 8, 13, 18 and 23, which leaves hex fields of 8, 4, 4, 4 and 12 characters.
        // The last two fields come from leastSignificantBits.
        str[8] = '-';
        ltc.C(this.mostSignificantBits, str, 9, 4, 6);
        str[13] = '-';
        ltc.C(this.mostSignificantBits, str, 14, 6, 8);
        str[18] = '-';
        ltc.C(this.leastSignificantBits, str, 19, 0, 2);
        str[23] = '-';
        ltc.C(this.leastSignificantBits, str, 24, 2, 8);
        return e1e.P(str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Uuid))
            return false;
        Uuid that = (Uuid) other;
        if (this.mostSignificantBits != that.mostSignificantBits)
            return false;
        if (this.leastSignificantBits != that.leastSignificantBits)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the XOR of the two halves with Long.hashCode, so values whose halves are swapped
        // get the same hash.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final int compareTo(Object other) {
        Uuid that = (Uuid) other;
        Objects.requireNonNull(that);
        // Unsigned comparison sorts a half with its top bit set after all others, not first as
        // signed order would.
        int diff = Long.compareUnsigned(this.mostSignificantBits, that.mostSignificantBits);
        if (diff == 0)
            diff = Long.compareUnsigned(this.leastSignificantBits, that.leastSignificantBits);
        return diff;
    }

    public static final Uuid NIL = new Uuid(0L, 0L);

    /**
     * Parses the 36-character hex-and-dash form ("xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx", either
     * case), as toString writes it; any other text throws IllegalArgumentException.
     */
    public static Uuid parse(String text) {
        // Checking the length first lets the loop read all 36 characters without running past the
        // end.
        if (text.length() != 36) {
            throw new IllegalArgumentException("Expected a 36-char string in the standard hex-and-dash UUID format, but was \"" + text + "\"");
        }
        long most = 0L;
        long least = 0L;
        int digits = 0;
        for (int i = 0; i < 36; i++) {
            char c = text.charAt(i);
            // Dash positions are checked and skipped without counting as digits.
            if (i == 8 || i == 13 || i == 18 || i == 23) {
                if (c != '-') {
                    throw new IllegalArgumentException("Expected '-' at index " + i + " of \"" + text + "\"");
                }
                continue;
            }
            // Characters at 128 or above are rejected up front, so non-ASCII digits that
            // Character.digit would accept cannot pass.
            int value = c < 128 ? Character.digit(c, 16) : -1;
            if (value < 0) {
                throw new IllegalArgumentException("Expected a hexadecimal digit at index " + i + " of \"" + text + "\"");
            }
            // The first 16 hex digits fill most and the remaining 16 fill least, each digit
            // shifting in 4 bits, so 16 digits fill exactly 64 bits. A string of 31 zeros ending
            // in 1 leaves most at 0 and least at 1.
            if (digits < 16) {
                most = (most << 4) | value;
            } else {
                least = (least << 4) | value;
            }
            digits++;
        }
        return new Uuid(most, least);
    }
}
