package unnamed;

import java.util.Objects;

/**
 * A settings form event (SettingsFormEvent) carrying the new text of one input; DbMigrationStep's
 * reducer copies value into the form state.
 */
public final class CodeInputChanged implements SettingsFormEvent {
    public final String value;

    public CodeInputChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CodeInputChanged && Objects.equals(value, ((CodeInputChanged) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CodeInputChanged(value=" + value + ')';
    }
}
