/*
 * An InvitationEvent that carries one TabType filter, compared by value. Two events are equal, and
 * hash alike, exactly when their filters are equal, and two null filters count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: select this tab.
 */
public final class ToggleRefreshEvent implements InvitationEvent {
    public final TabType filter;

    public ToggleRefreshEvent(TabType filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ToggleRefreshEvent that && Objects.equals(filter, that.filter));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null filter, which matches equals.
        return Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "ToggleRefreshEvent(filter=" + filter + ")";
    }
}
