package unnamed;

/**
 * A read-only view of a flow (kotlinx's asStateFlow, ReadonlyStateFlow): DeviceConfigTracker wraps
 * the session's state flow in one and collects it, and collects the notifier's events through one.
 * Collecting it collects the wrapped flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final Object sessionFlow;

    public StateFlowAdapter(Object sessionFlow) {
        this.sessionFlow = sessionFlow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) sessionFlow).collect(collector, continuation);
    }
}
