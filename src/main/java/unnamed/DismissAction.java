package unnamed;

/**
 * The user dismissed the dialog or sheet. A single instance, compared by equality.
 */
public class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
