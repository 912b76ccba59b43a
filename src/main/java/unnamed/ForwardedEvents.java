package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Where a screen's event handlers pass on the events they do not handle themselves (the
 * "forwarded" events of CoroutineLambda2's event kinds): each one is sent to a channel that the
 * owning component reads.
 */
public final class ForwardedEvents {
    public final Channel<Object> channel;

    public ForwardedEvents(Channel<Object> channel) {
        channel.getClass();
        this.channel = channel;
    }

    /**
     * Sends event to the channel, suspending while the channel has no room. The continuation comes
     * first, the way the state machines call it; the result is Unit or the suspension marker.
     */
    public Object send(Continuation<? super Unit> continuation, Object event) {
        return this.channel.send(event, continuation);
    }
}
