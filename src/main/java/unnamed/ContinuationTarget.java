package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending execute: DelegatingContinuation3 resumes it with the continuation that
 * carries the result and its state.
 */
public interface ContinuationTarget {
    Object execute(Continuation continuation);
}
