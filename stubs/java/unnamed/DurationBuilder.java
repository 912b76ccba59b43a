// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased, under the name the files use.
package unnamed;

/**
 * A date-time unit that is a fixed number of nanoseconds; multiplyBy gives the unit that many
 * times longer (an overflow throws ArithmeticException).
 */
public final class DurationBuilder {
    public final long nanoseconds;

    public DurationBuilder(long nanoseconds) {
        if (nanoseconds <= 0L) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    public DurationBuilder multiplyBy(int scalar) {
        return new DurationBuilder(Math.multiplyExact(nanoseconds, (long) scalar));
    }
}
