// Stand-in for kotlin.ResultKt's published result helpers, which Kotlin source cannot call by name.
package unnamed;

import kotlin.ResultKt;

/**
 * Helpers for the raw result objects that coroutine continuations pass around: a failure is a
 * wrapped throwable, anything else is the value itself.
 */
public final class ResultHelpers {

    private ResultHelpers() {
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin {@code createFailure(exception)}: a failed result that resumes by throwing it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
