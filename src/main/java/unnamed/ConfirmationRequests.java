package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;

/** The confirmation requests a confirmation config hands out: the flow they arrive on. */
public final class ConfirmationRequests {
    public final kotlinx.coroutines.flow.Flow flow;

    public ConfirmationRequests(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /**
     * Where answers to the requests go (a component's onDismiss sends ConfirmEvent on it); no file
     * shows what carries them.
     */
    public ScreenEventSender getEvents() {
        throw new IllegalStateException("ConfirmationRequests.getEvents: not in the first commit");
    }
}
