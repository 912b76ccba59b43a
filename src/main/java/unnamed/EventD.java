package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EventD {
    public static final EventD INSTANCE = new EventD();

    private EventD() {
    }
}
