// Stand-in for kotlin.coroutines.Continuation, under a second name the files use.
package unnamed;

/**
 * A continuation under the files' second name; one of the same family as {@link Continuation}.
 */
public interface Continuation2 extends Continuation {

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static Continuation2 of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
