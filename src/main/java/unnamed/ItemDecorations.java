package unnamed;

/** Decorations of list items. */
public final class ItemDecorations {
    /** The decoration of a highlighted block (placeholder: no file shows its value). */
    public static final ItemDecoration highlighted = new ItemDecoration() {
    };

    private ItemDecorations() {
    }
}
