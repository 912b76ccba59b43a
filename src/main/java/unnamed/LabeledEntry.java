package unnamed;

/**
 * A value with the key (label) it is listed under, as LambdaDispatcher copies the entries of a
 * job list and labeledEntry wraps an entry.
 */
public final class LabeledEntry {
    public final String key;
    public final Object value;

    public LabeledEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "LabeledEntry(key=" + key + ", value=" + value + ")";
    }
}
