// Stand-in for kotlin.jvm.internal.Intrinsics (equality and lateinit checks), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Equality for Kotlin {@code ==} and the check for a {@code lateinit} property read before it
 * was assigned.
 */
public final class ku8 {

    private ku8() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws for a {@code lateinit} property read before it was assigned. */
    public static <T> T T(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
