package unnamed;

/**
 * Built by its users with context, kind, id, popReference, callback, ticketDeps and read back field by field; no file reads context, kind, id, popReference, callback, ticketDeps, so each is named after the argument its creator passes.
 */
public final class TicketListComponent {
    public final ComponentContext context;
    public final WaybillNavigationTarget kind;
    public final String id;
    public final Object popReference;
    public final Object callback;
    public final AuthSettings ticketDeps;

    public TicketListComponent(ComponentContext context, WaybillNavigationTarget kind, String id, Object popReference, Object callback, AuthSettings ticketDeps) {
        this.context = context;
        this.kind = kind;
        this.id = id;
        this.popReference = popReference;
        this.callback = callback;
        this.ticketDeps = ticketDeps;
    }
}
