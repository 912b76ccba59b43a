// Stand-in for kotlin.time.Duration's helpers on raw values (Int.toDuration, Duration.toLong), under the name the files use.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Builds durations and reads them in a unit, on their raw {@code long} encoding (see
 * {@link Duration}); the work is done by the Kotlin runtime's own {@code kotlin.time.Duration}.
 */
public final class Durations {

    /** The companion object of Duration. */
    public static final DurationCompanion companion = DurationCompanion.INSTANCE;

    /** Handle on the static helper the Kotlin compiler generates for {@code Duration.toLong(unit)}. */
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException missing) {
            throw new ExceptionInInitializerError(missing);
        }
    }

    private Durations() {
    }

    /** Kotlin {@code value.toDuration(unit)}: a duration of {@code value} units, as its raw value. */
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /**
     * Kotlin {@code duration.toLong(unit)}: the whole number of units in the duration, rounded
     * toward zero; an infinite duration gives Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long inWhole(long rawValue, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, unit);
        } catch (RuntimeException | Error failure) {
            throw failure;
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Same as {@link #inWhole(long, DurationUnit)}. */
    public static long inUnits(long rawValue, DurationUnit unit) {
        return inWhole(rawValue, unit);
    }
}
