package unnamed;

/**
 * The back-handler helpers createNavigationRouter (ComposeUiKt3) calls: the child back handlers of
 * a context's back handler, and the back callback it registers. Their bodies are not in the first commit.
 */
public final class NavigationRouterSupport {
    private NavigationRouterSupport() {
    }

    /** The handlers at index under backHandler. */
    public static HandlerHolder handlerAt(Lifecycle backHandler, int index) {
        throw new IllegalStateException("NavigationRouterSupport.handlerAt: not in the first commit");
    }

    /** A back callback running block. */
    public static NavCallback createCallback(int kind, NavCallbackLambda block) {
        throw new IllegalStateException("NavigationRouterSupport.createCallback: not in the first commit");
    }
}
