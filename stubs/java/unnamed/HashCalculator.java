// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality as data classes' equals uses it.
 */
public final class HashCalculator {

    private HashCalculator() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
