/*
 * Decides whether an old and a new list entry count as the same item, reading both from their
 * arrays at one shared offset.
 */
package unnamed;

public final class DiffCallback {
    public boolean detectMoves;
    public final ComposeNodeChain owner;

    public ComposeModifierNode entries;

    public int offset;

    public kma oldList;

    public kma newList;

    public DiffCallback(ComposeNodeChain owner, ComposeModifierNode entries, int offset, kma oldList, kma newList, boolean detectMoves) {
        this.owner = owner;
        this.entries = entries;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsEqual(int oldItemPosition, int newItemPosition) {
        kma oldItems = this.oldList;
        int start = this.offset;
        // Both positions are shifted by the same offset. With offset 3, old position 2 and new
        // position 0 read oldList.a[5] and newList.a[3].
        dia oldItem = (dia) oldItems.a[oldItemPosition + start];
        dia newItem = (dia) this.newList.a[start + newItemPosition];
        // items match when they are equal or of the same class
        return ku8.l(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
