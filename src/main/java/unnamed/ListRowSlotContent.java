package unnamed;

/**
 * A list row's slot content (ScreenLambda kind 2): kind 0 the leading, 1 the trailing and 2 the
 * main slot. Each runs its captured slot content for the row's item.
 */
public final class ListRowSlotContent extends SlotContentLambda {
    public final int kind;
    public final u78 slot;
    public final Object item;

    public ListRowSlotContent(int kind, u78 slot, Object item) {
        this.kind = kind;
        this.slot = slot;
        this.item = item;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        return slot.b(item, composer, changed);
    }
}
