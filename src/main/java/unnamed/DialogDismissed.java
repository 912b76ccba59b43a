package unnamed;

/**
 * The open dialog was dismissed. Stores and view models match it with equals.
 */
public final class DialogDismissed extends DialogResult {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    /** The same single instance, under the other name a caller reads it by. */
    public static final DialogDismissed value = INSTANCE;

    private DialogDismissed() {
    }

    @Override
    public String toString() {
        return "DialogDismissed";
    }
}
