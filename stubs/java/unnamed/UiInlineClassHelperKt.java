// Stand-in for androidx.compose.ui's internal precondition helpers (InlineClassHelperKt), under
// the name the files use.
package unnamed;

/**
 * Throws for a failed precondition, with the caller's message: {@link #a} for a bad argument
 * (requirePrecondition), {@link #d} for a missing value or bad state (checkPreconditionNotNull).
 */
public final class UiInlineClassHelperKt {
    private UiInlineClassHelperKt() {
    }

    /** A failed requirement on an argument: throws IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement on an argument, under the other name the files call: IllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check on state, such as a required value that is null: IllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
