// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** No element matches. */
    public static <T> T noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
