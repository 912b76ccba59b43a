package unnamed;

/**
 * Forwards stream items to its downstream collector (DispatchLambda kind 6).
 */
public final class ItemForwarder {
    public final vw7 downstream;

    public ItemForwarder(vw7 downstream) {
        this.downstream = downstream;
    }
}
