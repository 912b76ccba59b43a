package unnamed;

/**
 * The trip ticket's chat (kind 0) or contact (kind 1) child (SlotContentRenderer): built with its
 * context, the ticket id and the dependencies, which it keeps.
 */
public final class ChatSlotLambda {
    public final ComponentContext context;
    public final String ticketId;
    public final ValueHolder9 dependencies;
    public final int kind;

    public ChatSlotLambda(ComponentContext context, String ticketId, ValueHolder9 dependencies, int kind) {
        this.context = context;
        this.ticketId = ticketId;
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
