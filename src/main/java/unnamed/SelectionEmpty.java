package unnamed;

/**
 * The power-of-attorney list selection when nothing is chosen. A single instance; screens compare
 * against INSTANCE.
 */
public final class SelectionEmpty implements PoaSelection {
    public static final SelectionEmpty INSTANCE = new SelectionEmpty();

    private SelectionEmpty() {
    }

    @Override
    public String toString() {
        return "SelectionEmpty";
    }
}
