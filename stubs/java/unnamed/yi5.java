// Stand-in for a flow operator of the support chat's event pipeline, under the obfuscated name the files use.
package unnamed;

/**
 * A flow over the chat's service errors, with the chat events (kind). What it does
 * with them is not in the first commit, so collecting it fails.
 */
public final class yi5 implements CoroutinesFlow {
    public final Object upstream;
    public final Object events;
    public final int kind;

    public yi5(Object upstream, Object events, int kind) {
        this.upstream = upstream;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("yi5: not in the first commit");
    }
}
