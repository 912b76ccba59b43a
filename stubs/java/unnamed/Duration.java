// Stand-in for kotlin.time.Duration (the boxed value and its static helpers on raw values), under the name the files use.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A Kotlin {@code Duration}. Compiled code passes durations as their raw {@code long} encoding
 * and boxes one into this class only where an object is needed. The static helpers take raw
 * values and hand the work to the Kotlin runtime's own {@code kotlin.time.Duration}, so equality,
 * arithmetic and the text form are exactly Kotlin's.
 */
public final class Duration implements Comparable<Duration> {

    /** The companion object, under the names the files read it by. */
    public static final DurationCompanion Companion = DurationCompanion.INSTANCE;
    public static final DurationCompanion COMPANION = DurationCompanion.INSTANCE;
    public static final DurationCompanion companion = DurationCompanion.INSTANCE;
    public static final DurationCompanion b = DurationCompanion.INSTANCE;

    /** The raw value of a zero duration. */
    public static final long ZERO = 0L;

    /** The raw value, under the names the files read. */
    public final long a;
    public final long value;
    public final long rawValue;

    public Duration(long rawValue) {
        this.a = rawValue;
        this.value = rawValue;
        this.rawValue = rawValue;
    }

    /** Kotlin {@code d1 == d2} on raw values. */
    public static boolean e(long first, long second) {
        return Kotlin.call(Kotlin.EQUALS, first, second);
    }

    /** Same as {@link #e(long, long)}. */
    public static boolean isEqual(long first, long second) {
        return e(first, second);
    }

    /** Same as {@link #e(long, long)}. */
    public static boolean rawEquals(long first, long second) {
        return e(first, second);
    }

    /** Same as {@link #e(long, long)}. */
    public static boolean equalsValue(long first, long second) {
        return e(first, second);
    }

    /** Kotlin {@code d1.compareTo(d2)}: negative, zero or positive. */
    public static int d(long first, long second) {
        return Kotlin.call(Kotlin.COMPARE, first, second);
    }

    /** Kotlin {@code d1 + d2}. */
    public static long plus(long first, long second) {
        return Kotlin.call(Kotlin.PLUS, first, second);
    }

    /** Kotlin {@code -d}. */
    public static long negate(long rawValue) {
        return Kotlin.call(Kotlin.NEGATE, rawValue);
    }

    /** Kotlin {@code d.inWholeMilliseconds}. */
    public static long toMillis(long rawValue) {
        return Kotlin.call(Kotlin.IN_WHOLE_MILLISECONDS, rawValue);
    }

    /** The same as {@link #toMillis}, under the name the live chat socket's timeout setting calls. */
    public static long toTimeout(long rawValue) {
        return toMillis(rawValue);
    }

    /** Kotlin {@code d.toString()}, such as {@code "2m"} or {@code "1h 30m"}. */
    public static String o(long rawValue) {
        return Kotlin.call(Kotlin.TO_STRING, rawValue);
    }

    @Override
    public int compareTo(Duration other) {
        return d(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration that && e(value, that.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return o(value);
    }

    /** Handles on the static helpers that the Kotlin compiler generates for its value class. */
    private static final class Kotlin {

        static final MethodHandle EQUALS = find("equals-impl0", boolean.class, long.class, long.class);
        static final MethodHandle COMPARE = find("compareTo-LRDsOJo", int.class, long.class, long.class);
        static final MethodHandle PLUS = find("plus-LRDsOJo", long.class, long.class, long.class);
        static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", long.class, long.class);
        static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", long.class, long.class);
        static final MethodHandle TO_STRING = find("toString-impl", String.class, long.class);

        private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes) {
            try {
                return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                        MethodType.methodType(returnType, parameterTypes));
            } catch (ReflectiveOperationException missing) {
                throw new ExceptionInInitializerError(missing);
            }
        }

        @SuppressWarnings("unchecked")
        static <T> T call(MethodHandle handle, Object... arguments) {
            try {
                return (T) handle.invokeWithArguments(arguments);
            } catch (RuntimeException | Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new IllegalStateException(failure);
            }
        }
    }
}
