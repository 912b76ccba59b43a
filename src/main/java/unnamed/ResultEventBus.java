package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Where a flow component emits the results it hands back (a ResultEvent with its source and
 * result); listeners collect {@link #events}.
 */
public final class ResultEventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE,
            BufferOverflow.SUSPEND);

    /** Emits one result to the collectors. */
    public void emit(ResultEvent event) {
        events.tryEmit(event);
    }
}
