package unnamed;

/**
 * The user cancelled the current step. A single instance, compared by equality.
 */
public class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
