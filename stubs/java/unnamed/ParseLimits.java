// Stand-in for kotlin.time's ISO duration parser limits, under the name the files use.
package unnamed;

/**
 * The limits a decimal number must stay within while digits are appended: the largest amount
 * that may still be multiplied by ten, and the largest digit that may follow it.
 */
public final class ParseLimits {
    /** The limits of a long: Long.MAX_VALUE / 10 and Long.MAX_VALUE % 10. */
    public static final ParseLimits LONG_LIMITS = new ParseLimits(Long.MAX_VALUE);

    public final long maxQuotient;
    public final long maxLastDigit;

    private ParseLimits(long max) {
        this.maxQuotient = max / 10;
        this.maxLastDigit = max % 10;
    }
}
