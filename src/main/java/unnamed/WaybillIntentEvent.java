package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class WaybillIntentEvent {
    public static final WaybillIntentEvent INSTANCE = new WaybillIntentEvent();

    private WaybillIntentEvent() {
    }
}
