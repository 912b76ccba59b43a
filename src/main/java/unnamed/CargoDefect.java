package unnamed;

import java.util.Objects;

/**
 * One remark of a cargo condition note: its reason and, for a remark of the Other reason, the
 * text the user wrote.
 */
public final class CargoDefect {
    public final CargoDefectReason type;
    public final String text;

    public CargoDefect(CargoDefectReason type, String text) {
        type.getClass();
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoDefect)) {
            return false;
        }
        CargoDefect that = (CargoDefect) other;
        return type == that.type && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "CargoDefect(type=" + type + ", text=" + text + ")";
    }
}
