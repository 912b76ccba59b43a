/*
 * Carries only whether the waybills list is refreshing, and compares by that flag.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: the waybills list is refreshed (or the refresh ends).
 */
public final class ChangeTabEvent implements InvitationEvent {
    public final boolean refreshing;

    public ChangeTabEvent(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChangeTabEvent that
                && refreshing == that.refreshing);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag into a one-element array, giving 31 + 1231 = 1262 for true
        // and 31 + 1237 = 1268 for false.
        return Objects.hash(refreshing);
    }

    @Override
    public String toString() {
        return "ChangeTabEvent(" + "refreshing=" + refreshing + ")";
    }
}
