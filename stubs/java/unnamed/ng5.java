// Stand-in for a flow operator of the support chat's event pipeline, under the obfuscated name the files use.
package unnamed;

/**
 * A flow over the chat's wrapped events (kind). What it does
 * with them is not in the first commit, so collecting it fails.
 */
public final class ng5 implements CoroutinesFlow {
    public final Object upstream;
    public final int kind;

    public ng5(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("ng5: not in the first commit");
    }
}
