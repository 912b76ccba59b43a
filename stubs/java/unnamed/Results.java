// Stand-in for kotlin.ResultKt (coroutine result helpers), under the name the files use.
package unnamed;

import kotlin.ResultKt;

/**
 * Helpers for the raw result objects that coroutine continuations pass around: a failure is a
 * wrapped throwable, anything else is the value itself.
 */
public final class Results {

    private Results() {
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed coroutine result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
