package unnamed;

/**
 * What ResultProducer2 kind 18 builds a ConfirmationFlow from: the analytics, created on first use
 * (stateHolder.stateLazy), and the router (routerHolder.router).
 */
public final class ConfirmationFlowDependencies {
    public final LazyOwner stateHolder;
    public final RouterHolder routerHolder;

    public ConfirmationFlowDependencies(LazyOwner stateHolder, RouterHolder routerHolder) {
        this.stateHolder = stateHolder;
        this.routerHolder = routerHolder;
    }

    /** Holds the confirmation router. */
    public static final class RouterHolder {
        public final Object router;

        public RouterHolder(Object router) {
            this.router = router;
        }
    }
}
