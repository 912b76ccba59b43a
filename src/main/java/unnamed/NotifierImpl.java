package unnamed;

/**
 * The notifier provider DeviceConfigTracker collects events from.
 */
public final class NotifierImpl implements NotifierProvider {
    public final StateFlowAdapter events;

    public NotifierImpl(StateFlowAdapter events) {
        this.events = events;
    }
}
