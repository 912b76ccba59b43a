package unnamed;

import java.util.List;

/**
 * Built by its users with context, items, dismiss and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SlotListComponent {
    public final ComponentContext context;
    public final List items;
    public final SlotDismissLambda dismiss;

    public SlotListComponent(ComponentContext context, List items, SlotDismissLambda dismiss) {
        this.context = context;
        this.items = items;
        this.dismiss = dismiss;
    }
}
