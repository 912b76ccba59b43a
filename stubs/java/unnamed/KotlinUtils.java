// Stand-in for kotlin.jvm.internal.Intrinsics (equality), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Equality helper that compiled Kotlin code calls for {@code a == b}.
 */
public final class KotlinUtils {

    private KotlinUtils() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
