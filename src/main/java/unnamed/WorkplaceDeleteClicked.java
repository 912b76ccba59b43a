package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * WorkplaceDeleteClicked.INSTANCE} (ClickActionHandler); it carries no data, so it equals only
 * itself.
 */
public final class WorkplaceDeleteClicked {
    public static final WorkplaceDeleteClicked INSTANCE = new WorkplaceDeleteClicked();

    private WorkplaceDeleteClicked() {
    }

    @Override
    public String toString() {
        return "WorkplaceDeleteClicked";
    }
}
