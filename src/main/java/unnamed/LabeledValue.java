/*
 * Pairs a label string with a value string and compares them by value: equals, hashCode and
 * toString all read both fields.
 */
package unnamed;

/**
 * A value with its label, as a change history shows it.
 */
public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        // Both fields must match, and Objects.equals lets either one be null. Objects.hash over
        // the same two fields keeps hashCode consistent with this, and toString prints, for
        // example, LabeledValue(label=Weight, value=12).
        return java.util.Objects.equals(label, that.label) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "LabeledValue(" + "label=" + label + ", " + "value=" + value + ")";
    }
}
