package unnamed;

import kotlin.Unit;

public final class FlowAdapter implements CoroutinesFlow {
    public final int kind;
    public final CoroutinesFlow upstream;

    /** The flow a read-only view passes on (asSharedFlow); null for the other kinds. */
    public final Object source;

    public FlowAdapter(final CoroutinesFlow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.source = null;
    }

    /** The same adapter over a kotlinx flow that is not a CoroutinesFlow (TransportOrderDriverPresenter's orders). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public FlowAdapter(final kotlinx.coroutines.flow.Flow upstream, final int kind) {
        this((CoroutinesFlow) (collector, continuation) -> upstream.collect(collector, continuation), kind);
    }

    /** A read-only view of a shared flow (asSharedFlow): collecting it collects source. */
    public FlowAdapter(final Object source) {
        this.kind = -1;
        this.upstream = null;
        this.source = source;
    }

    /**
     * Both kinds pass the same collector and continuation upstream, wrapped differently:
     * RetryUseCase with 24 for kind 0, and SuspendOwner with 20 for every other kind.
     */
    @Override
    public final Object a(final CoroutinesFlowCollector collector, final KotlinContinuation continuation) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (kind == -1) {
            return ((kotlinx.coroutines.flow.Flow) this.source).collect(collector, continuation);
        }
        switch (kind) {
            case 0: {
                final Object result = this.upstream.a(new RetryUseCase(collector, 24), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other
                // result means collection finished, and unit is returned.
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                final Object result = this.upstream.a(new SuspendOwner(collector, 20), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }
}
