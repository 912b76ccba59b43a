package unnamed;

/**
 * A child of the vehicle data flow (DispatchReference kind 6): a truck or trailer search child.
 */
public final class MessengerResult {
    public final MessengerComponent source;

    public MessengerResult(MessengerComponent source) {
        this.source = source;
    }
}
