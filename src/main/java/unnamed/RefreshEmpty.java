package unnamed;

/**
 * A refreshable screen that loaded nothing (ComposeContentLambda4 shows the empty screen with a
 * retry). It carries no data, so it equals only itself.
 */
public final class RefreshEmpty implements RefreshState {
    public static final RefreshEmpty INSTANCE = new RefreshEmpty();

    private RefreshEmpty() {
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public String toString() {
        return "RefreshEmpty";
    }
}
