package unnamed;

/**
 * The dialog was dismissed: a shown invitation is marked accepted. A single instance.
 */
public final class DismissDialog implements AlertLabels {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }

    @Override
    public String toString() {
        return "DismissDialog";
    }
}
