package unnamed;

import java.util.Objects;

/**
 * Name form input: the first name field now holds value (MessengerEventHandler dispatches it, CodeEntryStore normalizes it).
 */
public final class FirstNameChange implements PersonNameAction {
    public final String value;

    public FirstNameChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FirstNameChange && Objects.equals(value, ((FirstNameChange) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FirstNameChange(value=" + value + ')';
    }
}
