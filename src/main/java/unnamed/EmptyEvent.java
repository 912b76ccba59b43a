package unnamed;

/**
 * An event that carries nothing. A single instance, compared by equality.
 */
public class EmptyEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
