package unnamed;

import java.util.List;

/** A list state ComposableSlotAdapter kind 3 shows as a lazy list: its items. */
public final class ExpectedEqualsFacet implements ListState {
    public final List items;

    public ExpectedEqualsFacet(List items) {
        this.items = items;
    }
}
