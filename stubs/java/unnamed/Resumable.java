// Stand-in for kotlin.coroutines.Continuation, under another name the files use.
package unnamed;

/**
 * A continuation under another of the files' names for it; one of the same family as
 * {@link Continuation}.
 */
public interface Resumable extends Continuation {

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
