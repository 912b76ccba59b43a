// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class uc {

    private uc() {
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T f() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin {@code error(message)}. */
    public static <T> T o(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #n(String)}. */
    public static <T> T h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index outside the valid range. */
    public static <T> T j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
