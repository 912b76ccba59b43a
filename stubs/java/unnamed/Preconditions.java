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
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void unhandledBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void checkUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void failUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #fail()}. */
    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    // --- error(message) / check(...) { message }: IllegalStateException ---

    /** Kotlin {@code error(message)}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}; a {@code checkNotNull} whose value was missing. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    // --- require(...) { message }: IllegalArgumentException ---

    /** Kotlin {@code require(false) { message }}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}; a negative size or NaN input. */
    public static void failNegativeSize(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument(String)}. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code require} failure whose message ends with the offending value. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // --- other exceptions ---

    /** An index outside the valid range. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A collection was changed while it was being iterated. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Same as {@link #throwConcurrentModification()}. */
    public static void m() {
        throw new ConcurrentModificationException();
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows when a coroutine result holds a failure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
