package unnamed;

import java.util.Objects;

/**
 * A filter node comparing one field with a value, as ComposeComponents.toFilterState reads it:
 * the value, the field and the operator (ordinal 0 gives a simple filter state, 1 a range state).
 * No file shows one being built; the fields are the ones read, in the order read.
 */
public final class FieldFilter implements FilterNode {
    public final String value;
    public final FilterField field;
    public final FilterOperator operator;

    public FieldFilter(String value, FilterField field, FilterOperator operator) {
        this.value = value;
        this.field = field;
        this.operator = operator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldFilter)) {
            return false;
        }
        FieldFilter that = (FieldFilter) other;
        return Objects.equals(value, that.value) && Objects.equals(field, that.field) && operator == that.operator;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, field, operator);
    }

    @Override
    public String toString() {
        return "FieldFilter(value=" + value + ", field=" + field + ", operator=" + operator + ")";
    }
}
