package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;

/** The confirmation requests a confirmation config hands out: the flow they arrive on. */
public final class ConfirmationRequests {
    public final ChannelFlow flow;

    public ConfirmationRequests(ChannelFlow flow) {
        this.flow = flow;
    }
}
