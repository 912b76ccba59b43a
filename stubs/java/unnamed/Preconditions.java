// Stand-in for the Kotlin runtime's throwing helpers (error(), require(), check(), when-exhaustiveness), under the name the files use.
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/**
 * Helpers that compiled Kotlin code calls when a precondition fails or an exhaustive {@code when}
 * meets a value it does not cover. Every method throws; none returns normally.
 */
public final class Preconditions {

    public Preconditions() {
    }

    // --- exhaustive when: no branch matched ---

    /** An exhaustive {@code when} met a value no branch covers. */
    public static <T> T fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T f() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T unhandledBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T checkUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T failUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    // --- error(message) / check(...) { message }: IllegalStateException ---

    /** error("$prefix$value"): a value of a kind the caller cannot handle. */
    public static void reportUnexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Kotlin {@code error(message)}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T throwError(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T check(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}; a {@code checkNotNull} whose value was missing. */
    public static <T> T warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T o(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    // --- require(...) { message }: IllegalArgumentException ---

    /** Kotlin {@code require(false) { message }}. */
    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}; a negative size or NaN input. */
    public static <T> T failNegativeSize(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static <T> T failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code require} failure whose message ends with the offending value. */
    public static <T> T failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // --- other exceptions ---

    /** An index outside the valid range. */
    public static <T> T throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A collection was changed while it was being iterated. */
    public static <T> T throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Same as {@link #throwConcurrentModification()}. */
    public static <T> T m() {
        throw new ConcurrentModificationException();
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows when a coroutine result holds a failure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * androidx.core ConfigurationHelper's density read, which the files reach under this name:
     * the screen density, in dots per inch, of the given configuration.
     */
    public static int configurationFlags(android.content.res.Configuration configuration) {
        return configuration.densityDpi;
    }
}
