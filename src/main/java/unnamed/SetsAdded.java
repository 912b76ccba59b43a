/*
 * Selection-set event with two raw collections of items, one for the available set and one for the
 * selected set; it defines no equality.
 */
package unnamed;

import java.util.Collection;

/**
 * Items to add to both sets.
 */
public final class SetsAdded implements SelectionSetEvent {
    public final Collection available;
    public final Collection selected;

    public SetsAdded(Collection available, Collection selected) {
        this.available = available;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "SetsAdded(available=" + available + ", selected=" + selected + ")";
    }
}
