package unnamed;

/**
 * The "retry" action of a screen: a singleton that stores, view models and dispatchers are handed
 * (RetryAction.INSTANCE) and tell apart with equals or instanceof. A loading screen relaunches its
 * load on it, so it is also a LoadingAction.
 */
public class RetryAction implements LoadingAction, DocumentAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}
