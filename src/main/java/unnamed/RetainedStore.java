package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store a StoreBinding keeps in its parent's instance keeper: a read-only state (slot) and the
 * flow of its one-shot labels (registry). Its state and its handling of events are not in the
 * first commit.
 */
public final class RetainedStore implements ls8 {
    private final Channel labels = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    public final i4c slot = new i4c(StateFlowKt.MutableStateFlow(null));
    public final du3 registry = new du3(labels);

    public RetainedStore() {
    }

    /** Handles an event of the binding; the handling is not in the first commit. */
    public final void send(Object event) {
        throw new IllegalStateException("RetainedStore.send: not in the first commit");
    }

    @Override
    public final void onDestroy() {
        labels.close(null);
    }
}
