package unnamed;

/**
 * A refreshable screen's first load, before it has content (ComposeContentLambda4 shows the
 * loading indicator). It carries no data, so it equals only itself.
 */
public final class RefreshLoading implements RefreshState {
    public static final RefreshLoading INSTANCE = new RefreshLoading();

    private RefreshLoading() {
    }

    @Override
    public boolean isLoading() {
        return true;
    }

    @Override
    public String toString() {
        return "RefreshLoading";
    }
}
