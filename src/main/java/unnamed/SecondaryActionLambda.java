package unnamed;

/** The secondary action of ComposeHelpers4.TicketDetails (kind 1): it hands the captured vehicle to the captured callback. */
public final class SecondaryActionLambda implements Supplier {
    public final ValueMapper onSecondaryAction;
    public final Object vehicle;
    public final int kind;

    public SecondaryActionLambda(ValueMapper onSecondaryAction, Object vehicle, int kind) {
        this.onSecondaryAction = onSecondaryAction;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onSecondaryAction.invoke(this.vehicle);
    }
}
