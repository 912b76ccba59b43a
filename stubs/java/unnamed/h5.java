// Stand-in for a flow operator of the support chat's event pipeline, under the obfuscated name the files use.
package unnamed;

/**
 * A flow over the chat's combined events, with the repository and screen listener (kind). What it does
 * with them is not in the first commit, so collecting it fails.
 */
public final class h5 implements CoroutinesFlow {
    public final Object upstream;
    public final Object repository;
    public final Object listener;
    public final int kind;

    public h5(Object upstream, Object repository, Object listener, int kind) {
        this.upstream = upstream;
        this.repository = repository;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("h5: not in the first commit");
    }
}
