package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EventA {
    public static final EventA INSTANCE = new EventA();

    private EventA() {
    }
}
