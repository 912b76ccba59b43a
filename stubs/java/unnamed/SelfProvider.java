// Stand-in for a library callback interface whose implementers hand themselves out as the result
// and describe what they expect (as in emoji2's EmojiProcessCallback.getResult), under the name
// the files use.
package unnamed;

/**
 * Something that gives a result value and a short description of what it expects.
 */
public interface SelfProvider {

    /** The result this object stands for. */
    Object getValue();

    /** A short text saying what this object expects, for messages. */
    String describe();
}
