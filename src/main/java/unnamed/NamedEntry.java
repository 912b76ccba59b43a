package unnamed;

/**
 * An entry known by its label; LabelWithMaximum keeps one for its label and one for the label
 * followed by " maximum".
 */
public final class NamedEntry {
    public final String label;

    /**
     * The entry's content, which VariantFunction (ENTRY_CONTENT) resolves; no file shows where an
     * entry's content comes from, so resolving it fails.
     */
    public final Content content = () -> {
        throw new IllegalStateException("NamedEntry.content: not in the first commit");
    };

    /** Content that an entry resolves on demand. */
    public interface Content {
        Object resolve();
    }

    public NamedEntry(String label) {
        this.label = label;
    }
}
