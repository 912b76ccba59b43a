package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending function of one value: SuspendContinuation25 resumes it with the continuation that
 * carries the result and its state.
 */
public interface SuspendTransform {
    Object invoke(Object value, Continuation continuation);
}
