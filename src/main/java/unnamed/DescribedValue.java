/*
 * Pairs a value string with its description and gives the pair value semantics: equals, hashCode
 * and toString each use both fields, value first, then description.
 */
package unnamed;

/**
 * A value with a description, as a change history shows it.
 */
public final class DescribedValue {
    public final String value;
    public final String description;

    public DescribedValue(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescribedValue)) {
            return false;
        }
        DescribedValue that = (DescribedValue) other;
        // Both fields must match, and either may be null: ("5", null) equals ("5", null) but not
        // ("5", "kg").
        return java.util.Objects.equals(value, that.value) && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, description);
    }

    @Override
    public String toString() {
        return "DescribedValue(" + "value=" + value + ", " + "description=" + description + ")";
    }
}
