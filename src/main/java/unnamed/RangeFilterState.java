package unnamed;

/**
 * A range filter on one field, as ComposeComponents.toFilterState builds it: the field type name, the field label and id, whether the filter is negated, and the value. Fields are named after the arguments it is built from.
 * Built by ComposeComponents.toFilterState.
 */
public final class RangeFilterState implements QueryFilterState {
    public final String typeName;
    public final String fieldLabel;
    public final String id;
    public final boolean inverted;
    public final String value;

    public RangeFilterState(String typeName, String fieldLabel, String id, boolean inverted, String value) {
        this.typeName = typeName;
        this.fieldLabel = fieldLabel;
        this.id = id;
        this.inverted = inverted;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeFilterState)) {
            return false;
        }
        RangeFilterState that = (RangeFilterState) other;
        return java.util.Objects.equals(typeName, that.typeName) && java.util.Objects.equals(fieldLabel, that.fieldLabel) && java.util.Objects.equals(id, that.id) && inverted == that.inverted && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typeName, fieldLabel, id, inverted, value);
    }

    @Override
    public String toString() {
        return "RangeFilterState(" + "typeName=" + typeName + ", " + "fieldLabel=" + fieldLabel + ", " + "id=" + id + ", " + "inverted=" + inverted + ", " + "value=" + value + ")";
    }
}
