package unnamed;

/**
 * The waybill feature's dependency graph as DefaultWaybillComponent reads it from its
 * dependencies: {@code b} the gateway dependencies (which give the sender) and {@code l} the sign
 * gateway. Each is kept as given; the reader casts it.
 */
public final class WaybillFeatureGraph {
    public final Object b;
    public final Object l;

    public WaybillFeatureGraph(Object b, Object l) {
        this.b = b;
        this.l = l;
    }
}
