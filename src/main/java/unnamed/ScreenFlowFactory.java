package unnamed;

/**
 * What the revisions store's executor is built from, as ActionDispatcher7 (kind 23) casts it;
 * RevisionsStoreFactory is the implementation.
 */
public interface ScreenFlowFactory {
}
