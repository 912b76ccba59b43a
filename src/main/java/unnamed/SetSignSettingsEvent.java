/*
 * Main tab event that carries the loaded signing settings; equality, hashing and the text form all
 * rest on that one field.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: the signing settings were loaded.
 */
public final class SetSignSettingsEvent implements InvitationEvent {
    public final SignSettings signSettings;

    public SetSignSettingsEvent(SignSettings signSettings) {
        this.signSettings = signSettings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetSignSettingsEvent that && Objects.equals(signSettings, that.signSettings));
    }

    @Override
    public int hashCode() {
        // Objects.hash of a single field is 31 plus that field's hash, or 31 when the settings are
        // null.
        return Objects.hash(signSettings);
    }

    @Override
    public String toString() {
        return "SetSignSettingsEvent(" + "signSettings=" + signSettings + ")";
    }
}
