/*
 * Keeps the suspended state of LocalCacheConfig.activateConfig: two int slots, the last result and
 * a label. When resumed, it re-enters that method with itself as the continuation.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LocalCacheConfig this$0;

    public SuspendCallState(LocalCacheConfig localCacheConfig, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = localCacheConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its low bits, before
        // control goes back into activateConfig.
        this.label |= Integer.MIN_VALUE;
        return LocalCacheConfig.activateConfig(this.this$0, this);
    }
}
