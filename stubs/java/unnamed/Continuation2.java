// Stand-in for kotlin.coroutines.Continuation, under a second name the files use.
package unnamed;

/**
 * A continuation under the files' second name; one of the same family as {@link Continuation}.
 */
public interface Continuation2 extends Continuation {
}
