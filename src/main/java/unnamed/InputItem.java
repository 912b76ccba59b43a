package unnamed;

/** An input item of a search screen's list: the filter it selects and whether it is selected. */
public final class InputItem implements DialogItem {
    public final ItemFilter selectedId;
    public final boolean selected;

    public InputItem(ItemFilter selectedId, boolean selected) {
        this.selectedId = selectedId;
        this.selected = selected;
    }

    /** The same item, selected or not. */
    public static InputItem withSelected(InputItem item, boolean selected) {
        return new InputItem(item.selectedId, selected);
    }
}
