/*
 * Continuation frame for loadBanner: records the resumed result and a state label, then re-enters
 * the loader with itself.
 */
package unnamed;

public final class SuspendContinuationState extends ContinuationBase {
    public BillingBannerLoader completion;
    public Object result;
    public int label;
    public final BillingBannerLoader loader;

    public SuspendContinuationState(BillingBannerLoader loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, before calling loadBanner again
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadBanner(this);
    }
}
