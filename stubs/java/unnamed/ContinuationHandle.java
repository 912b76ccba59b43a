// Stand-in for kotlin.coroutines.Continuation, under a third name the files use.
package unnamed;

/**
 * A continuation under the files' third name; one of the same family as {@link Continuation}.
 */
public interface ContinuationHandle extends Continuation {
}
