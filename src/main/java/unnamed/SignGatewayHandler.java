package unnamed;

/**
 * What SignGatewayActionCollector works on: where operation status events go, the holder of the
 * sign gateway's view model, the screen data its backlinks carry, the channel the gateway's result
 * is sent on and the navigator to an order's rejection.
 */
public final class SignGatewayHandler {
    public final ValueSink eventSink;
    public final SignGatewayViewModelHolder componentHolder;
    public final String screenData;
    public final ResultChannel resultChannel;
    public final RejectNavigator dispatcher;

    public SignGatewayHandler(ValueSink eventSink, SignGatewayViewModelHolder componentHolder, String screenData,
            ResultChannel resultChannel, RejectNavigator dispatcher) {
        this.eventSink = eventSink;
        this.componentHolder = componentHolder;
        this.screenData = screenData;
        this.resultChannel = resultChannel;
        this.dispatcher = dispatcher;
    }
}
