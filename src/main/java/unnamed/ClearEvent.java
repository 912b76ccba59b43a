package unnamed;

/**
 * The user cleared the entered data. A single instance, compared by equality.
 */
public class ClearEvent implements LicenseEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "Clear";
    }
}
