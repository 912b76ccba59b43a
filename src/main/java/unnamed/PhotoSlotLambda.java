package unnamed;

/**
 * The trip ticket's photo child (SlotContentRenderer): built with its context, the ticket id, the
 * dependencies and its refresh handler, which it keeps.
 */
public final class PhotoSlotLambda {
    public final ComponentContext context;
    public final String ticketId;
    public final ValueHolder9 dependencies;
    public final RefreshFunction onRefresh;

    public PhotoSlotLambda(ComponentContext context, String ticketId, ValueHolder9 dependencies,
            RefreshFunction onRefresh) {
        this.context = context;
        this.ticketId = ticketId;
        this.dependencies = dependencies;
        this.onRefresh = onRefresh;
    }
}
