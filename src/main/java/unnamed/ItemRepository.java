package unnamed;

/**
 * The item repository the DI builds over an item source; CoroutineBodyRunner (kind 3) fetches
 * the items from it as its dataSource.
 */
public final class ItemRepository {
    public final ItemSource dataSource;

    public ItemRepository(ItemSource itemSource) {
        this.dataSource = itemSource;
    }
}
