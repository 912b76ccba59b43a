package unnamed;

/**
 * The trip ticket fetch's store executor, built around its host (DispatchingBoundReference's kind
 * 27): TripTicketFetchCollector sends it the fetch request (sendValue) and the fetch's end
 * (sendComplete), and the ticket observation (SuspendLambdaBody) dispatches the loaded ticket.
 * The executor's own intent and action handling is not in the first commit, so it adds none.
 */
public final class ActionChannel extends SubscribableScope {
    /** What the executor was built around. */
    public final ActionChannelHost host;

    public ActionChannel(ActionChannelHost host) {
        this.host = host;
    }
}
