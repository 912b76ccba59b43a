package unnamed;

/**
 * The user closed the screen. A single instance, compared by equality.
 */
public class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
