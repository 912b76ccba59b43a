// Stand-in for kotlin.jvm.internal.Intrinsics and the Kotlin runtime's throwing helpers, under the name the files use.
package unnamed;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Equality for Kotlin {@code ==}, plus the helpers compiled Kotlin code calls when a check fails
 * or an exhaustive {@code when} meets an uncovered value. The throwing methods never return.
 */
public final class Checks {

    private Checks() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code checkNotNull(value) { name }}: throws when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** Kotlin {@code error(message)}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code error} whose message ends with the offending value. */
    public static <T> T failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A {@code check} without a message failed. */
    public static <T> T throwIllegalState() {
        throw new IllegalStateException("Check failed.");
    }

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #illegalArgument(String)}; an initial value the receiver rejects. */
    public static <T> T checkInitialValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #noWhenBranchMatched()}. */
    public static <T> T failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #noWhenBranchMatched()}. */
    public static <T> T throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #noWhenBranchMatched()}. */
    public static <T> T unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
