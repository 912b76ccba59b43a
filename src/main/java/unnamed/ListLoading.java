package unnamed;

/**
 * A list screen while its items load (ComposeContentLambda4 shows the loading indicator). It
 * carries no data, so it equals only itself.
 */
public final class ListLoading implements ListState {
    public static final ListLoading INSTANCE = new ListLoading();

    private ListLoading() {
    }

    @Override
    public String toString() {
        return "ListLoading";
    }
}
