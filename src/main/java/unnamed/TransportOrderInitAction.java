package unnamed;

/** The action the transport order action handler is started with (SuspendActionLambda kind 25). */
public final class TransportOrderInitAction {
    public static final TransportOrderInitAction INSTANCE = new TransportOrderInitAction();

    private TransportOrderInitAction() {
    }

    @Override
    public String toString() {
        return "TransportOrderInitAction";
    }
}
