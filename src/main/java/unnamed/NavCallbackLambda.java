package unnamed;

/**
 * The block of the back callback createNavigationRouter (ComposeUiKt3, kind 13) registers with its
 * handler registry; it feeds source. Its body is not in the first commit.
 */
public final class NavCallbackLambda {
    public final int kind;
    public final NavSource source;

    public NavCallbackLambda(int kind, NavSource source) {
        this.kind = kind;
        this.source = source;
    }
}
