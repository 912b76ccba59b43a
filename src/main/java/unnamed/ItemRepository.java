package unnamed;

/**
 * Built by its users with itemSource and read back field by field; no file reads itemSource, so each is named after the argument its creator passes.
 */
public final class ItemRepository {
    public final ItemSource itemSource;

    public ItemRepository(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
