package unnamed;

/**
 * Forwards stream items to its downstream collector (DispatchLambda kind 6).
 */
public final class ItemForwarder {
    public final CoroutinesFlowCollector downstream;

    public ItemForwarder(CoroutinesFlowCollector downstream) {
        this.downstream = downstream;
    }
}
