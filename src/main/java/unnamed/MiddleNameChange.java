package unnamed;

import java.util.Objects;

/**
 * Name form input: the middle name field now holds value (CodeEntryStore normalizes it and stores
 * it as the state's middle name).
 */
public final class MiddleNameChange implements PersonNameAction {
    public final String value;

    public MiddleNameChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MiddleNameChange && Objects.equals(value, ((MiddleNameChange) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MiddleNameChange(value=" + value + ')';
    }
}
