// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the names the files use.
package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable shared flow that fits a field of the files' names for one ({@link MessageChannel}).
 * All of its work is done by a kotlinx.coroutines MutableSharedFlow with the given replay, extra
 * buffer and overflow policy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowOfAllNames implements MessageChannel {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;

    public SharedFlowOfAllNames(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
