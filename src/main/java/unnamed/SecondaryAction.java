package unnamed;

/**
 * The profile screen's secondary action was pressed. A single instance, matched with equals.
 */
public final class SecondaryAction implements ProfileAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }

    @Override
    public String toString() {
        return "SecondaryAction";
    }
}
