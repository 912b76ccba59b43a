package unnamed;

/**
 * One row of the cargo items list (built by ModelMapper from a CargoItemState): the item's index,
 * its name, the accepted count as text, the total count, whether it can be edited and removed,
 * and its selection flag. The cargo items component sends the index back in ItemToggledEvent.
 */
public final class ItemState {
    public final int index;
    public final String name;
    public final String countText;
    public final int maxCount;
    public final boolean editable;
    public final boolean removable;
    public final boolean isSelected;

    public ItemState(int index, String name, String countText, int maxCount, boolean editable, boolean removable, boolean isSelected) {
        this.index = index;
        this.name = name;
        this.countText = countText;
        this.maxCount = maxCount;
        this.editable = editable;
        this.removable = removable;
        this.isSelected = isSelected;
    }
}
