package unnamed;

/**
 * Built by its users with context, listHolder, dismiss and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ListEmptyComponent {
    public final ComponentContext context;
    public final IndexedHolder listHolder;
    public final SlotDismissLambda dismiss;

    public ListEmptyComponent(ComponentContext context, IndexedHolder listHolder, SlotDismissLambda dismiss) {
        this.context = context;
        this.listHolder = listHolder;
        this.dismiss = dismiss;
    }
}
