/*
 * Holds a settings-list failure as a state value that equals another only when both hold equal
 * errors, so a repeated failure with the same error compares equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Loading the settings failed before any were shown.
 */
public final class SettingsListError extends SettingsListState {
    public final Throwable error;

    public SettingsListError(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two states that both have a null error equal.
        return this == other || (other instanceof SettingsListError that && Objects.equals(error, that.error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SettingsListError(error=" + error + ")";
    }
}
