package unnamed;

/**
 * A listener told of each lifecycle event with the owner it happened to (source, event).
 */
public interface AvailabilityListener {
    void onStateChanged(Object source, Object event);
}
