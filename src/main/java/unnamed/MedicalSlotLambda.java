package unnamed;

/**
 * The trip ticket's medical child (SlotContentRenderer): built with its context, the ticket id,
 * the dependencies and its dismiss, organisation click and refresh handlers, which it keeps.
 */
public final class MedicalSlotLambda {
    public final ComponentContext context;
    public final String ticketId;
    public final ValueHolder9 dependencies;
    public final ReceiverAction onDismiss;
    public final DispatchingLambda4 onOrganizationClick;
    public final ReceiverAction onRefresh;

    public MedicalSlotLambda(ComponentContext context, String ticketId, ValueHolder9 dependencies,
            ReceiverAction onDismiss, DispatchingLambda4 onOrganizationClick, ReceiverAction onRefresh) {
        this.context = context;
        this.ticketId = ticketId;
        this.dependencies = dependencies;
        this.onDismiss = onDismiss;
        this.onOrganizationClick = onOrganizationClick;
        this.onRefresh = onRefresh;
    }
}
