package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class WorkplaceDialogText {
    public static final WorkplaceDialogText INSTANCE = new WorkplaceDialogText();

    private WorkplaceDialogText() {
    }
}
