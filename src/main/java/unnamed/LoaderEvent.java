package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class LoaderEvent {
    public static final LoaderEvent INSTANCE = new LoaderEvent();

    private LoaderEvent() {
    }
}
