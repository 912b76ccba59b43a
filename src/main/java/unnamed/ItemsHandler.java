package unnamed;

/**
 * The cargo items store's executor, as ActionFunction2 (kind 21) builds it from the store's factory. Its body
 * is not in the first commit.
 */
public final class ItemsHandler {
    public final ItemsModel factory;

    public ItemsHandler(ItemsModel factory) {
        this.factory = factory;
    }
}
