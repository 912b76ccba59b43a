package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EventB {
    public static final EventB INSTANCE = new EventB();

    private EventB() {
    }
}
