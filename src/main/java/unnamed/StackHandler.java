package unnamed;

import java.util.Objects;

/**
 * A configuration of the sign gateway flow's child stack, built from the flow state's token or
 * screens (ConfigLoadAction). Two are equal when their values are, so the stack can tell whether
 * it already shows it; it accepts an item equal to itself.
 */
public final class StackHandler implements ItemFilter {
    public final Object value;

    public StackHandler(Object value) {
        this.value = value;
    }

    @Override
    public boolean accepts(Object item) {
        return equals(item);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StackHandler && Objects.equals(this.value, ((StackHandler) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
