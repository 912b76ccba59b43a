package unnamed;

import java.util.Objects;

/**
 * Main tab event: switch the banner flag of the main tab state on or off.
 */
public final class SetEnabledFlagEvent implements InvitationEvent {
    public final boolean enabled;

    public SetEnabledFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetEnabledFlagEvent that && enabled == that.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }

    @Override
    public String toString() {
        return "SetEnabledFlagEvent(" + "enabled=" + enabled + ")";
    }
}
