package unnamed;

/**
 * What StateDispatchAction's actions act on: a component whose events slot navigation (an
 * EventChannel) they activate. No file builds one, so events is kept as given.
 */
public final class StateEventsOwner {
    public final Object events;

    public StateEventsOwner(Object events) {
        this.events = events;
    }
}
