// Stand-in for kotlin.coroutines.Continuation, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated name for a continuation; one of the same family as {@link Continuation}.
 */
public interface es4 extends Continuation {

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static es4 of(Object continuation) {
        if (continuation == null || continuation instanceof es4) {
            return (es4) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
