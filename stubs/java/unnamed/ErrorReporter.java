// Stand-in for the Kotlin runtime's failure helpers (error, check, require, when-branch), under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each method throws the exception its name says and never returns normally; callers write
 * {@code return null;} after the call only to satisfy the compiler.
 */
public final class ErrorReporter {
    /** The service tag the passkeys screen looks for in its services, used only by identity; placeholder: no file shows its value. */
    public static final Object API = new Object();


    private ErrorReporter() {
    }

    /** A {@code when} matched none of its branches. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** {@code error(message)}. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code error(message)} caused by another throwable. */
    public static void report(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
