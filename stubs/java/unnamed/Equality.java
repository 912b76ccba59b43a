// Stand-in for kotlin.jvm.internal.Intrinsics (equality helpers), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality that compiled Kotlin code calls for {@code ==} between objects.
 */
public final class Equality {

    private Equality() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
