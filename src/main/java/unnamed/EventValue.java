package unnamed;

/**
 * The event ActionDispatcher7 (kinds 0 and 1) sends to an event dispatch component; placeholder: no file shows its value, so it is known by identity only.
 */
public final class EventValue {
    public static final EventValue INSTANCE = new EventValue();

    private EventValue() {
    }
}
