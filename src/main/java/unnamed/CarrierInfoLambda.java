package unnamed;

/**
 * The trip ticket's carrier info child (SlotContentRenderer): built with its context, the ticket
 * id, the dependencies, the dismiss handler and the carrier click handler, which it keeps.
 */
public final class CarrierInfoLambda {
    public final ComponentContext context;
    public final String ticketId;
    public final ValueHolder9 dependencies;
    public final ReceiverAction onDismiss;
    public final DispatchingLambda4 onCarrierInfoClick;

    public CarrierInfoLambda(ComponentContext context, String ticketId, ValueHolder9 dependencies,
            ReceiverAction onDismiss, DispatchingLambda4 onCarrierInfoClick) {
        this.context = context;
        this.ticketId = ticketId;
        this.dependencies = dependencies;
        this.onDismiss = onDismiss;
        this.onCarrierInfoClick = onCarrierInfoClick;
    }
}
