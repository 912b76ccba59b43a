// Stand-in for kotlin.time.Duration's member helpers on raw values, under the name the files use.
package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin Duration members taking the duration's raw value. */
public final class w87 {
    private w87() {
    }

    /** Kotlin {@code duration.toLong(unit)}. */
    public static long n(long rawValue, DurationUnit unit) {
        return Durations.inWhole(rawValue, unit);
    }

    /** Kotlin {@code duration.hoursComponent}: the whole hours left after whole days. */
    public static int g(long rawValue) {
        return (int) (Durations.inWhole(rawValue, DurationUnit.HOURS) % 24);
    }

    /** Kotlin {@code duration.minutesComponent}: the whole minutes left after whole hours. */
    public static int i(long rawValue) {
        return (int) (Durations.inWhole(rawValue, DurationUnit.MINUTES) % 60);
    }
}
