/*
 * A value change naming a declared-cargo field and its new string, with value equality over both
 * parts.
 */
package unnamed;

import java.util.Objects;

/**
 * A new value for one field of the waybill's declared cargo.
 */
public final class WaybillTaskChange implements WaybillChange {
    public final DeclaredCargoField field;
    public final String value;

    public WaybillTaskChange(DeclaredCargoField field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The field is compared with ==. The value is compared with Objects.equals, so two null
        // values count as equal.
        return this == other || (other instanceof WaybillTaskChange that && field == that.field
                && Objects.equals(value, that.value));
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, value);
    }

    @Override
    public String toString() {
        return "WaybillTaskChange(field=" + field + ", value=" + value + ")";
    }
}
