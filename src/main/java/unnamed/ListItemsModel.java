package unnamed;

import java.util.List;

/**
 * Built by its users with context, items, dismiss, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ListItemsModel {
    public final ComponentContext context;
    public final List items;
    public final SlotDismissLambda dismiss;
    public final IndexedCallback callback;

    public ListItemsModel(ComponentContext context, List items, SlotDismissLambda dismiss, IndexedCallback callback) {
        this.context = context;
        this.items = items;
        this.dismiss = dismiss;
        this.callback = callback;
    }
}
