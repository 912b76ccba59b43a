package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The settings are shown (visible ones, sorted); refreshing is set while a reload runs.
 */
public final class SettingsListLoaded extends SettingsListState {
    public final List items;
    public final boolean refreshing;

    public SettingsListLoaded(List items, boolean refreshing) {
        this.items = items;
        this.refreshing = refreshing;
    }

    /**
     * Data-class copy: a field whose bit is set in mask (items 1, refreshing 2) keeps the source's
     * value; otherwise the given value is used.
     */
    public static SettingsListLoaded copy(SettingsListLoaded source, List items, boolean refreshing, int mask) {
        return new SettingsListLoaded((mask & 1) != 0 ? source.items : items, (mask & 2) != 0 ? source.refreshing : refreshing);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SettingsListLoaded that && Objects.equals(items, that.items)
                && refreshing == that.refreshing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, refreshing);
    }

    @Override
    public String toString() {
        return "SettingsListLoaded(items=" + items + ", refreshing=" + refreshing + ")";
    }
}
