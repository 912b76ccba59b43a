package unnamed;

/**
 * The notification EventHandler2 posts on the mode event bus when the waybill list's mode changes:
 * how long it shows (DefaultTime, or a CustomTime of five seconds) and which mode message it is.
 * No file reads the fields back, so they are named after the arguments at the creation site
 * (expiringEvent, label).
 */
public final class ModeNotification {
    public final Object expiringEvent;
    public final ButtonKind label;

    public ModeNotification(Object expiringEvent, ButtonKind label) {
        this.expiringEvent = expiringEvent;
        this.label = label;
    }
}
