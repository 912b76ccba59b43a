package unnamed;

/**
 * The back callback createNavigationRouter (ComposeUiKt3, kind 12) registers with its back
 * events; back events go into source. How an event is turned into navigation is not in the first commit.
 */
public final class BackCallbackLambda {
    public final int kind;
    public final NavSource source;

    public BackCallbackLambda(int kind, NavSource source) {
        this.kind = kind;
        this.source = source;
    }
}
