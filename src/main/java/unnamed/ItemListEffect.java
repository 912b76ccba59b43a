package unnamed;

/**
 * The item list child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its items).
 */
public final class ItemListEffect extends NavigationEffectBase {
    public final Object items;

    public ItemListEffect(Object items) {
        this.items = items;
    }
}
