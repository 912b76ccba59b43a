// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), when-exhaustiveness), under the name the files use.
package unnamed;

/**
 * Helpers that compiled Kotlin code calls when a check fails or an exhaustive {@code when}
 * meets an uncovered value. Every method throws; none returns normally.
 */
public final class InlineChecks {

    private InlineChecks() {
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin {@code error(message)} / a failed {@code check}. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
