// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Wraps continuations with the interceptor (dispatcher) of their context. */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    /** continuation wrapped by its context's interceptor, so resuming it dispatches. */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
