package unnamed;

/**
 * RefreshContentState as ComposeContentLambda4 reads it: refreshing. No file shows it being built;
 * values are tested against it with instanceof, so it is not final.
 */
public class RefreshContentState {
    public final boolean refreshing;

    public RefreshContentState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
