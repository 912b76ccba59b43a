// Stand-in for kotlin.coroutines.Continuation under all of the names the files use at once.
package unnamed;

/**
 * A continuation that can be passed wherever the files ask for one of their continuation names
 * ({@link Continuation}, {@link KotlinContinuation}, {@link Continuation2}, {@link ContinuationHandle},
 * {@link ContinuationRef}, {@link Resumable}, {@link CoroutineFrame}).
 */
public interface ContinuationOfAllNames extends KotlinContinuation, Continuation2, ContinuationHandle, ContinuationRef, Resumable, CoroutineFrame {

    /** The given continuation itself when it already carries every name, otherwise a view of it. */
    static ContinuationOfAllNames of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationOfAllNames) {
            return (ContinuationOfAllNames) continuation;
        }
        return new ContinuationView(continuation);
    }
}
