package unnamed;

/**
 * The clock the waybills list reads the current time from (ShipmentCoroutine kind 2), as the app's
 * clock ({@link TimeSource}) gives it.
 */
public final class ClockState {
    public final TimeSource now;

    public ClockState(TimeSource now) {
        this.now = now;
    }
}
