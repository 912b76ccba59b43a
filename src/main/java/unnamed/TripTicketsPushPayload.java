package unnamed;

/**
 * Push actions about a trip ticket (EPL).
 */
public abstract class TripTicketsPushPayload extends PushAction {
    /**
     * The trip ticket the action opens.
     */
    public abstract String tripTicketId();
}
