package unnamed;

/**
 * The user dismissed the screen or dialog. A single instance, compared by equality.
 */
public class DismissEvent implements OrganizationsIntent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
