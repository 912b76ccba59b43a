package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EventC {
    public static final EventC INSTANCE = new EventC();

    private EventC() {
    }
}
