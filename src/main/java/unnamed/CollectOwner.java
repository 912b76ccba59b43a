package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending collect: CollectContinuation resumes it with the continuation that
 * carries the result and its state.
 */
public interface CollectOwner {
    Object collect(Object value, Continuation continuation);
}
