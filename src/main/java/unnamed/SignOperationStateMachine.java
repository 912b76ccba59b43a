package unnamed;

/** The sign operation screen's state machine as its banner reducer (DispatchingLambda kind 7) reads it: its analytics. */
public final class SignOperationStateMachine {
    public final AnalyticsLogger2 dispatcher;

    public SignOperationStateMachine(AnalyticsLogger2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
