package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ListEventSelect.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class ListEventSelect {
    public static final ListEventSelect INSTANCE = new ListEventSelect();

    private ListEventSelect() {
    }

    @Override
    public String toString() {
        return "ListEventSelect";
    }
}
