package unnamed;

import java.util.Collection;

/**
 * Items (strings) to add to the selected set.
 */
public final class SelectedAdded implements SelectionSetEvent {
    public final Collection items;

    public SelectedAdded(Collection items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SelectedAdded(items=" + items + ")";
    }
}
