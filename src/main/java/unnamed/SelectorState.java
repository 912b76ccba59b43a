package unnamed;

/**
 * Built by its users with item and read back field by field; no file reads item, so each is named after the argument its creator passes.
 */
public final class SelectorState {
    public final SelectedItem item;

    public SelectorState(SelectedItem item) {
        this.item = item;
    }
}
