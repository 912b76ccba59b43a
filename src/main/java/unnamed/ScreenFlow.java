package unnamed;

/**
 * The revisions store's executor (RevisionsStoreHolder's RevisionsStoreExecutor), as
 * ActionDispatcher7 (kind 23) builds it from the store's factory. Its body is not in the first commit.
 */
public final class ScreenFlow {
    public final ScreenFlowFactory factory;

    public ScreenFlow(ScreenFlowFactory factory) {
        this.factory = factory;
    }
}
