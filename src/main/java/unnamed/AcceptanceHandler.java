package unnamed;

/**
 * The cargo acceptance store's executor, as ActionFunction2 (kind 3) builds it from the store's factory. Its body
 * is not in the first commit.
 */
public final class AcceptanceHandler {
    public final AcceptanceModel factory;

    public AcceptanceHandler(AcceptanceModel factory) {
        this.factory = factory;
    }
}
