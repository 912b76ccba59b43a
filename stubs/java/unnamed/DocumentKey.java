// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

/**
 * The key of a document ({@link pvf}); b is the id compared with a snapshot's.
 */
public final class DocumentKey {
    /** Document id. */
    public final Object b;

    public DocumentKey(Object b) {
        this.b = b;
    }
}
