// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class WhenGuard {

    private WhenGuard() {
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
