// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 * Also joins the pieces of an error message.
 */
public final class Errors {

    private Errors() {
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    /** require(false) { message }: throws IllegalArgumentException with message. */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** No element matches. */
    public static <T> T noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message {@code prefix + first + middle + second}. */
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** Kotlin {@code throw IllegalArgumentException(message)}, as a statement. */
    public static void badArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
    /**
     * The error a composable throws when a when meets a value no branch covers: the branch's group
     * (key) is opened and closed so the composer's groups stay balanced, and the exception is
     * returned for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return ComposerErrors.noBranchMatched(key, composer, isNode);
    }
}
