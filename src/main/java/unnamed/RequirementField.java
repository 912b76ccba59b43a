package unnamed;

import java.util.Objects;

/**
 * One mismatching field of a requirement mismatch: its key (such as "license.number" or
 * "passport.brand"), the value and its label. Blank values and labels are dropped by the order
 * details.
 */
public final class RequirementField {
    public final String key;
    public final String value;
    public final String label;

    public RequirementField(String key, String value, String label) {
        key.getClass();
        this.key = key;
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequirementField that && this.key.equals(that.key)
                && Objects.equals(this.value, that.value) && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value, this.label);
    }

    @Override
    public String toString() {
        return "RequirementField(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ")";
    }
}
