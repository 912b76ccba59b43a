package unnamed;

/** The request action ThunkFactory (kind 6) dispatches to a request handler; it carries no data, so it equals only itself. */
public final class RequestDialogAction {
    public static final RequestDialogAction INSTANCE = new RequestDialogAction();

    private RequestDialogAction() {
    }
}
