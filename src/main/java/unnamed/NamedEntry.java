package unnamed;

/**
 * An entry known by its label; LabelWithMaximum keeps one for its label and one for the label
 * followed by " maximum".
 */
public final class NamedEntry {
    public final String label;

    public NamedEntry(String label) {
        this.label = label;
    }
}
