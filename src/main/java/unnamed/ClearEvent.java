package unnamed;

/**
 * The user cleared the entered data. A single instance, compared by equality.
 */
public class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "Clear";
    }
}
