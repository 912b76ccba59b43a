package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * At least one of the two lists has items. errorShown is cleared when the user dismisses an error.
 */
public final class ListContentLoaded extends ListContentState {
    public final boolean enabled;
    public final boolean allowed;
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean errorShown;

    public ListContentLoaded(boolean enabled, boolean allowed, List primaryItems, List secondaryItems, boolean errorShown) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.errorShown = errorShown;
    }

    /**
     * Data-class copy of the boolean fields: a field whose bit is set in mask (enabled 1, allowed 2,
     * primaryItems 4, secondaryItems 8, errorShown 16) keeps the source's value; a boolean field
     * whose bit is clear takes value. The lists are always kept.
     */
    public static ListContentLoaded copy(ListContentLoaded source, boolean value, int mask) {
        boolean enabled = (mask & 1) != 0 ? source.enabled : value;
        boolean allowed = (mask & 2) != 0 ? source.allowed : value;
        boolean errorShown = (mask & 16) != 0 ? source.errorShown : value;
        return new ListContentLoaded(enabled, allowed, source.primaryItems, source.secondaryItems, errorShown);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListContentLoaded that && enabled == that.enabled
                && allowed == that.allowed && Objects.equals(primaryItems, that.primaryItems)
                && Objects.equals(secondaryItems, that.secondaryItems) && errorShown == that.errorShown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, allowed, primaryItems, secondaryItems, errorShown);
    }

    @Override
    public String toString() {
        return "ListContentLoaded(enabled=" + enabled + ", allowed=" + allowed + ", primaryItems=" + primaryItems
                + ", secondaryItems=" + secondaryItems + ", errorShown=" + errorShown + ")";
    }
}
