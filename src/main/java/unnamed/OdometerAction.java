package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is, each a one-argument
 * action of the trip ticket screen (TripTicketComponent) on its flow's stack: kind 0 (the
 * screen's reducer, called with the ticket's id) opens the ticket's QR codes, kind 1 (its view
 * reducer, called with the readings form's configuration on NavigateToReadingsFill) opens the
 * readings form.
 */
public final class OdometerAction implements TripReducer {
    public final TripTicketFlowHost host;
    public final int kind;

    public OdometerAction(TripTicketFlowHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Object configuration = this.kind == 0 ? new QrCode2((String) argument) : new OdometerQuaternary((ValueWrapperStub) argument);
        StackNavigatorOps.push(this.host.stateStore, configuration, null);
        return kotlin.Unit.INSTANCE;
    }
}
