package unnamed;

/**
 * What the order submit view model starts from: the id of the order to submit.
 */
public final class InitialArgs {
    public final String orderId;

    public InitialArgs(String orderId) {
        this.orderId = orderId;
    }
}
