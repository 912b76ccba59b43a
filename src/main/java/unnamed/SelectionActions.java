package unnamed;

/** The callback a selection screen reports the chosen item to. */
public final class SelectionActions {
    public final p78 onSelect;

    public SelectionActions(p78 onSelect) {
        this.onSelect = onSelect;
    }
}
