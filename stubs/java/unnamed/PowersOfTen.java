// Stand-in for kotlinx-datetime's internal POWERS_OF_TEN table, under the name the files use.
package unnamed;

/**
 * The powers of ten that fit an int, 10^0 to 10^9, indexed by exponent; used to rescale decimal
 * fractions between numbers of digits.
 */
public final class PowersOfTen {
    public static final int[] VALUES = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private PowersOfTen() {
    }
}
