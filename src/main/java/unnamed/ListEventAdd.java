package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ListEventAdd.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class ListEventAdd {
    public static final ListEventAdd INSTANCE = new ListEventAdd();

    private ListEventAdd() {
    }

    @Override
    public String toString() {
        return "ListEventAdd";
    }
}
