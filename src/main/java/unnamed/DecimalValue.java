package unnamed;

import java.util.Objects;

/**
 * A mass in a cargo summary or report, as the transportation API takes it: a decimal value that
 * may be missing. {@link AppUtils#parseDecimalValue} builds it from the text the user typed.
 */
public final class DecimalValue {
    public final Double value;

    public DecimalValue(Double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DecimalValue that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DecimalValue(value=" + value + ")";
    }
}
