package unnamed;

/** What ActionDispatcher3 kind 6 registers: the back handler and the callback attached to a lifecycle. */
public final class HandlerArgs {
    public final SubscriptionHandle handler;
    public final BackCallback target;

    public HandlerArgs(SubscriptionHandle handler, BackCallback target) {
        this.handler = handler;
        this.target = target;
    }
}
