// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class Unreachable {

    private Unreachable() {
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Follows a call that never returns; reaching it is an error. */
    public static <T> T raise() {
        throw new KotlinNothingValueException();
    }
}
