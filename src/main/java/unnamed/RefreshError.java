package unnamed;

/**
 * A refreshable screen whose load failed (ComposeContentLambda4 shows the error screen with a
 * retry). It carries no data, so it equals only itself.
 */
public final class RefreshError implements RefreshState {
    public static final RefreshError INSTANCE = new RefreshError();

    private RefreshError() {
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public String toString() {
        return "RefreshError";
    }
}
