// Stand-in for kotlin.ResultKt (coroutine result helpers), under the name the files use.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Helpers for the raw result objects that coroutine continuations pass around: a failure is a
 * wrapped throwable, anything else is the value itself.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed coroutine result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed coroutine result. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin {@code Result.exceptionOrNull()} on a raw result: the throwable of a failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }

    /** A coroutine's final state as a Kotlin {@code Result}: a failure for an exceptional completion, else the value. */
    public static Object unwrap(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally completed
                ? ResultKt.createFailure(completed.cause) : state;
    }
}
