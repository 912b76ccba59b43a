// Stand-in for kotlin.coroutines.Continuation, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated name for a continuation; one of the same family as {@link Continuation}.
 */
public interface KotlinContinuation extends Continuation {

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static KotlinContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof KotlinContinuation) {
            return (KotlinContinuation) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
