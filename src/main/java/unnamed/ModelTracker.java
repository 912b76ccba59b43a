package unnamed;

/** Where a screen model reports its analytics events (an event and the effect that follows it). */
public interface ModelTracker {
    void track(Object event, Object effect);
}
