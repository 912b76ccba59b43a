package unnamed;

/**
 * The thumb content MeasuredBarsLayout subcomposes (kind 26): it keeps the selection, the items
 * reference and the bars' offsets it captured; its body is not in the first commit, so it emits
 * nothing.
 */
public final class BarLayoutLambda extends BodilessSlotLambda {
    public final ScrollState selection;
    public final ItemsRef itemsRef;
    public final java.util.List offsets;
    public final int kind;

    public BarLayoutLambda(ScrollState selection, ItemsRef itemsRef, java.util.List offsets, int kind) {
        this.selection = selection;
        this.itemsRef = itemsRef;
        this.offsets = offsets;
        this.kind = kind;
    }
}
