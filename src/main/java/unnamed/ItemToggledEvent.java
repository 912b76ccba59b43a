package unnamed;

/** The cargo items store's intent that the row at index was checked or unchecked. */
public final class ItemToggledEvent {
    public final int index;
    public final boolean checked;

    public ItemToggledEvent(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }
}
