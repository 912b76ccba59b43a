package unnamed;

/**
 * The selector's output when item was picked; the parent closes the list and keeps item.
 */
public final class SelectorPicked implements SelectorOutput {
    public final SelectedItem item;

    public SelectorPicked(SelectedItem item) {
        this.item = item;
    }
}
