// Stand-in for the Kotlin runtime's Duration builders (kotlin.time.DurationKt), under the name the files use.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Builds durations in their raw {@code long} encoding, the form compiled code passes them in
 * (see {@link Duration}); the work is done by the Kotlin runtime's own {@code Int.toDuration}.
 */
public final class DurationFactory {

    private DurationFactory() {
    }

    /** Kotlin {@code value.toDuration(unit)}: a duration of {@code value} units, as its raw value. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
