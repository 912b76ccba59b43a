// Stand-in for kotlin.ResultKt (coroutine result helpers), under the name the files use.
package unnamed;

import kotlin.ResultKt;

/**
 * Helpers for the raw result objects that coroutine continuations pass around: a failure is a
 * wrapped throwable, anything else is the value itself.
 */
public final class UiHelpers5 {

    private UiHelpers5() {
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed result. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Same as {@link #throwIfFailure(Object)}. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin {@code createFailure(exception)}: a failed result that resumes by throwing it. */
    public static Object wrapThrowable(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Equality of two packed long values (such as pointer ids). */
    public static boolean areLongsEqual(long first, long second) {
        return first == second;
    }
}
