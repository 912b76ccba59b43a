// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
