package unnamed;

/** What DelegatingFlow is built from: the store factory (payload) and the initial state (extra). */
public final class DelegatingFlowParams {
    public final Object payload;
    public final Object extra;

    public DelegatingFlowParams(Object payload, Object extra) {
        this.payload = payload;
        this.extra = extra;
    }
}
