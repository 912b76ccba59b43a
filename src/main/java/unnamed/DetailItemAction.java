package unnamed;

/**
 * The click (kind 0) and close (kind 1) actions of a detail item's card in ComposeLambda6: each
 * calls its captured callback with the item.
 */
public final class DetailItemAction implements Supplier {
    public final ValueMapper callback;
    public final Object item;
    public final int kind;

    public DetailItemAction(ValueMapper callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
