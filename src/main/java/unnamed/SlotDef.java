package unnamed;

import java.util.List;

/** A list state ComposableSlotAdapter kind 3 shows with ObjectEquality.renderContent: its items. */
public final class SlotDef implements ListState {
    public final List items;

    public SlotDef(List items) {
        this.items = items;
    }
}
