package unnamed;

/**
 * Where the waybill list posts its mode notifications (EventHandler2); the owner supplies it.
 */
public interface ModeEventBus {
    /** Posts one notification to the bus. */
    void post(ModeNotification notification);
}
