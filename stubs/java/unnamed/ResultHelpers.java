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

    /**
     * The same check for the files' own failure wrapper: a {@link FailureResult} rethrows its
     * exception; any other value, null included, passes.
     */
    public static void throwIfFailureResult(Object value) {
        if (value instanceof FailureResult failure) {
            throw ResultHelpers.<RuntimeException>sneaky(failure.exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Kotlin {@code createFailure(exception)}: a failed result that resumes by throwing it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
