package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The truck form's state as TruckFormStore starts it: no value yet, an empty item list and the
 * flag false. No file reads its fields, so they are named after what the store passes.
 */
public final class TruckFormState {
    public final Object value;
    public final List items;
    public final boolean flag;

    public TruckFormState(Object value, List items, boolean flag) {
        this.value = value;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TruckFormState that && flag == that.flag
                && Objects.equals(value, that.value) && Objects.equals(items, that.items));
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, items, flag);
    }

    @Override
    public String toString() {
        return "TruckFormState(value=" + value + ", items=" + items + ", flag=" + flag + ")";
    }
}
