// Stand-in for kotlin.coroutines.Continuation, under a third name the files use.
package unnamed;

/**
 * A continuation under the files' third name; one of the same family as {@link Continuation}.
 */
public interface ContinuationHandle extends Continuation {

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static ContinuationHandle of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
