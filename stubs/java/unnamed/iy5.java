// Stand-in for a merged flow operator of the profile store, under the shrunk name the files use.
package unnamed;

/** A flow built on {@code upstream}; kind picks the operator (kind 0 below; the others' bodies are not in the first commit). */
public final class iy5 implements CoroutinesFlow {
    public final Object upstream;
    public final int kind;

    public iy5(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** Kind 0 (PaymentBannerActor): the stored organisations mapped to whether one is ready for EPD. */
    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        if (kind == 0) {
            return SettingsStorage.readyForEpd((kotlinx.coroutines.flow.Flow) upstream).collect(collector, continuation);
        }
        throw new IllegalStateException("iy5 kind " + kind + ": body not in the first commit");
    }
}
