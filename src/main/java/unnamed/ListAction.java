package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ListAction.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class ListAction {
    public static final ListAction INSTANCE = new ListAction();

    private ListAction() {
    }

    @Override
    public String toString() {
        return "ListAction";
    }
}
