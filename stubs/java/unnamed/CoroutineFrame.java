// Stand-in for kotlin.coroutines.Continuation (a coroutine frame), under another name the files use.
package unnamed;

/**
 * A continuation under another of the files' names for it; one of the same family as
 * {@link Continuation}. {@link #getCallerFrame} is the frame that gets this one's outcome, when it
 * is one of the files' frames.
 */
public interface CoroutineFrame extends Continuation {

    /** The caller's frame; null when it is not known. */
    default CoroutineFrame getCallerFrame() {
        return null;
    }

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static CoroutineFrame of(Object continuation) {
        if (continuation == null || continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
