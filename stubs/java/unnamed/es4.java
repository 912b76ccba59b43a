// Stand-in for kotlin.coroutines.Continuation, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated name for a continuation; one of the same family as {@link Continuation}.
 */
public interface es4 extends Continuation {
}
