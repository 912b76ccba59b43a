package unnamed;

/** A switch item of a search screen's list: the filter it selects and whether it is selected. */
public final class SwitchItem implements DialogItem {
    public final ItemFilter selectedId;
    public final boolean selected;

    public SwitchItem(ItemFilter selectedId, boolean selected) {
        this.selectedId = selectedId;
        this.selected = selected;
    }

    /** The same item, selected or not. */
    public static SwitchItem withSelected(SwitchItem item, boolean selected) {
        return new SwitchItem(item.selectedId, selected);
    }
}
