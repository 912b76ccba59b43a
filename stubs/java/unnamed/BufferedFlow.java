// Stand-in for kotlinx.coroutines' SharedFlowImpl, the MutableSharedFlow that ComposeUiKt3.createBuffer builds.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable shared flow built from a replay count, a total capacity (replay plus extra buffer) and
 * an overflow policy. It is both a kotlinx.coroutines MutableSharedFlow and the files' own name for
 * one ({@link StateChannel}); all of its work is done by a kotlinx.coroutines MutableSharedFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BufferedFlow implements MutableSharedFlow<Object>, StateChannel {
    private final MutableSharedFlow<Object> delegate;

    public BufferedFlow(int replay, int capacity, BufferOverflow onBufferOverflow) {
        // The capacity counts the replayed values too; the rest is the extra buffer.
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, capacity - replay,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /** Clearing forgets the replayed values. */
    @Override
    public void clear() {
        delegate.resetReplayCache();
    }

    /** Whether the value is among the replayed values. */
    @Override
    public boolean contains(Object obj) {
        return delegate.getReplayCache().contains(obj);
    }

    /** Emitting the value, suspending while the buffer is full under SUSPEND. */
    @Override
    public Object execute(Object obj, unnamed.Continuation continuation) {
        return delegate.emit(obj, continuation);
    }
}
