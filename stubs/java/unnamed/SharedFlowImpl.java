// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (as a subscription count flow), under the
// name the files use.
package unnamed;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A shared flow made by kotlinx.coroutines' MutableSharedFlow, which does the work. h emits a
 * value without suspending; y adds a delta to the last integer emitted and emits the sum (the
 * subscription count a shared flow keeps).
 */
public final class SharedFlowImpl {
    public final MutableSharedFlow<Object> flow;

    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public boolean h(Object value) {
        return flow.tryEmit(value);
    }

    public boolean y(int delta) {
        synchronized (this) {
            List<Object> replay = flow.getReplayCache();
            int last = replay.isEmpty() ? 0 : (Integer) replay.get(replay.size() - 1);
            return flow.tryEmit(last + delta);
        }
    }
}
