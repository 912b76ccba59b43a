package unnamed;

/**
 * The items content of ShieldIcons' items section (kind 1), capturing the list and the item
 * callback. Its body is not in the first commit, so it emits nothing.
 */
public final class ItemsLambda extends BodilessSlotLambda {
    public final java.util.List list;
    public final ValueMapper onItem;
    public final int kind;

    public ItemsLambda(java.util.List list, ValueMapper onItem, int kind) {
        this.list = list;
        this.onItem = onItem;
        this.kind = kind;
    }
}
