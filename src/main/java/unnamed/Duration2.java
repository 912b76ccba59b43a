/*
 * Holds shared duration constants built in the static initializer, plus a helper that formats a
 * count with its unit.
 */
package unnamed;

@SerializeWith(with = Duration2Serializer.class)
public abstract class Duration2 {
    public static final Duration2Companion Companion = new Duration2Companion();
    public static final DurationInDays seconds;
    public static final Months days;
    public static final Months months;

    static {
        new DurationBuilder(1L).multiplyBy(1000).multiplyBy(1000).multiplyBy(1000).multiplyBy(60).multiplyBy(60);
        seconds = new DurationInDays(1);
        new DurationInDays(Math.multiplyExact(1, 7));
        days = new Months(1);
        new Months(Math.multiplyExact(1, 3));
        int monthsInYear;
        // months is built from 1 × 12 = 12.
        months = new Months(monthsInYear = Math.multiplyExact(1, 12));
        new Months(Math.multiplyExact(monthsInYear, 100));
    }

    /**
     * Returns str alone for a count of exactly 1, otherwise the count, a hyphen and str, so (3,
     * "day") gives "3-day".
     */
    public static String formatCounted(int i, String str) {
        return i == 1 ? str : i + "-" + str;
    }
}
