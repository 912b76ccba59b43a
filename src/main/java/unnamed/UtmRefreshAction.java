package unnamed;

/** The message UtmLinkHandler dispatches when its refresh flow emits (SuspendActionLambda kind 18). */
public final class UtmRefreshAction {
    public static final UtmRefreshAction INSTANCE = new UtmRefreshAction();

    private UtmRefreshAction() {
    }

    @Override
    public String toString() {
        return "UtmRefreshAction";
    }
}
