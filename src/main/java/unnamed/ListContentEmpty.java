package unnamed;

import java.util.Objects;

/**
 * Both lists came back empty. errorShown is cleared when the user dismisses an error.
 */
public final class ListContentEmpty extends ListContentState {
    public final boolean enabled;
    public final boolean allowed;
    public final boolean errorShown;

    public ListContentEmpty(boolean enabled, boolean allowed, boolean errorShown) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.errorShown = errorShown;
    }

    /**
     * Data-class copy: a field whose bit is set in mask (enabled 1, allowed 2, errorShown 4) keeps
     * the source's value; the one field whose bit is clear takes value.
     */
    public static ListContentEmpty copy(ListContentEmpty source, boolean value, int mask) {
        boolean enabled = (mask & 1) != 0 ? source.enabled : value;
        boolean allowed = (mask & 2) != 0 ? source.allowed : value;
        boolean errorShown = (mask & 4) != 0 ? source.errorShown : value;
        return new ListContentEmpty(enabled, allowed, errorShown);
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
        return this == other || (other instanceof ListContentEmpty that && enabled == that.enabled
                && allowed == that.allowed && errorShown == that.errorShown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, allowed, errorShown);
    }

    @Override
    public String toString() {
        return "ListContentEmpty(enabled=" + enabled + ", allowed=" + allowed + ", errorShown=" + errorShown + ")";
    }
}
