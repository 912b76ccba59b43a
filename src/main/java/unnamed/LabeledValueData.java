package unnamed;

/** A label and its value, as ComposableLambda3 kind 0 reads them from its state to show them. */
public final class LabeledValueData {
    public final String label;
    public final String value;

    public LabeledValueData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
