package unnamed;

/**
 * The user chose a selection on the power-of-attorney list; the reducer replaces the previous
 * selection state with it.
 */
public final class SelectionChanged {
    public final Object selection;

    public SelectionChanged(Object selection) {
        this.selection = selection;
    }

    @Override
    public String toString() {
        return "SelectionChanged(selection=" + selection + ")";
    }
}
