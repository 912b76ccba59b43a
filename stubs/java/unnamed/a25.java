// Stand-in for a flow operator of the support chat's event pipeline, under the obfuscated name the files use.
package unnamed;

/**
 * A flow over the chat's filtered events (kind). What it does
 * with them is not in the first commit, so collecting it fails.
 */
public final class a25 implements CoroutinesFlow {
    public final int kind;
    public final Object upstream;

    public a25(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("a25: not in the first commit");
    }
}
