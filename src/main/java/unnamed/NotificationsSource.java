package unnamed;

/**
 * The notifications screens' source, built from a source with a kind; component is the app component its config is read from.
 */
public final class NotificationsSource {
    public final Object source;
    public final int kind;
    /** The app component its config is read from; no file shows where it comes from. */
    public AppComponent component;

    public NotificationsSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
