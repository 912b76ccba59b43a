package unnamed;

import java.util.Objects;

/**
 * A settings form event (SettingsFormEvent) carrying the new text of one input; DbMigrationStep's
 * reducer copies value into the form state.
 */
public final class FirstInputChanged implements SettingsFormEvent {
    public final String value;

    public FirstInputChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FirstInputChanged && Objects.equals(value, ((FirstInputChanged) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FirstInputChanged(value=" + value + ')';
    }
}
