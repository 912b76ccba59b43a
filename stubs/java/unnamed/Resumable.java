// Stand-in for kotlin.coroutines.Continuation, under another name the files use.
package unnamed;

/**
 * A continuation under another of the files' names for it; one of the same family as
 * {@link Continuation}.
 */
public interface Resumable extends Continuation {
}
