package unnamed;

/**
 * The power-of-attorney list selection while a choice is being applied; the save button shows
 * its pending state then. A single instance; screens compare against INSTANCE.
 */
public final class SelectionPending implements PoaSelection {
    public static final SelectionPending INSTANCE = new SelectionPending();

    private SelectionPending() {
    }

    @Override
    public String toString() {
        return "SelectionPending";
    }
}
