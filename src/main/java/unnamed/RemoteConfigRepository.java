package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Source of the push notifications the app shows while it runs: the push handler publishes each
 * received push here, and App collects {@link #updates} for as long as the process lives and posts
 * a notification for each one.
 */
public final class RemoteConfigRepository {
    /**
     * Hot stream of received pushes; a collector gets the pushes published after it started. Up to
     * 64 pushes wait for a slow collector; beyond that the oldest are dropped.
     */
    public final UpdatesFlow updates;

    private final MutableSharedFlow<Object> shared;

    public RemoteConfigRepository() {
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
        this.shared = flow;
        this.updates = new UpdatesFlow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /**
     * Hands a received push to the collectors. Never suspends: with a full buffer the oldest
     * waiting push is dropped. Returns false only for a null push.
     */
    public boolean publish(PushNotification notification) {
        if (notification == null) {
            return false;
        }
        return shared.tryEmit(notification);
    }
}
