package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * The suspending call of a channel owner that ContinuationStateMachine re-enters on resumption
 * (its locals are read back from the frame).
 */
public final class ChannelCalls {
    private ChannelCalls() {
    }

    /** The owner's suspending call; its body is not in the first commit. */
    public static Object handle(Channel owner, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ChannelCalls.handle: not in the first commit");
    }
}
