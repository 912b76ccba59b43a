package unnamed;

/**
 * A step event's payload as the dispatchers read it: DispatchReference emits it with a field name,
 * DispatchingFunction6 registers its text (which must not be null), and WrappedEvent carries it.
 * No file shows its subtypes.
 */
public abstract class EventPayload {

    /** The payload's text. */
    public final String text;

    protected EventPayload(String text) {
        this.text = text;
    }
}
