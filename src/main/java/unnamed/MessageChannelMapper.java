package unnamed;

/**
 * A flow operator DeviceConfigTracker applies to the storage updates (kind 2) before collecting
 * them. The operation is not in the first commit, so collecting it fails.
 */
public final class MessageChannelMapper implements CoroutinesFlow {
    public final CoroutinesFlow upstream;
    public final DeviceConfigTracker owner;
    public final int kind;

    public MessageChannelMapper(CoroutinesFlow upstream, DeviceConfigTracker owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("MessageChannelMapper kind " + kind + ": body not in the first commit");
    }
}
