// Stand-in for kotlin.jvm.internal.Intrinsics (equality, comparison, lateinit checks), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality, comparison and {@code lateinit} helpers that compiled Kotlin code calls.
 */
public final class ObjectUtils {

    private ObjectUtils() {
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
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code Long.compareTo}: negative, zero or positive. */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** Throws for a {@code lateinit} property read before it was assigned. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    /** Same as {@link #throwUninitialized(String)}. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
