package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * WorkplaceConfirmDeleteClicked.INSTANCE} (ClickActionHandler); it carries no data, so it equals
 * only itself.
 */
public final class WorkplaceConfirmDeleteClicked {
    public static final WorkplaceConfirmDeleteClicked INSTANCE = new WorkplaceConfirmDeleteClicked();

    private WorkplaceConfirmDeleteClicked() {
    }

    @Override
    public String toString() {
        return "WorkplaceConfirmDeleteClicked";
    }
}
