package unnamed;

/** A check item of a search screen's list: the filter it selects and whether it is selected. */
public final class CheckItem implements DialogItem {
    public final ItemFilter selectedId;
    public final boolean selected;

    public CheckItem(ItemFilter selectedId, boolean selected) {
        this.selectedId = selectedId;
        this.selected = selected;
    }

    /** The same item, selected or not. */
    public static CheckItem withSelected(CheckItem item, boolean selected) {
        return new CheckItem(item.selectedId, selected);
    }
}
