package unnamed;

/** A text context menu item's leading icon (ActionDispatcher kind 18); its body is not in the first commit. */
public final class ContextMenuIconLambda extends BodilessSlotLambda {
    public final int kind;
    public final TextContextMenuItem menuItem;

    public ContextMenuIconLambda(int kind, TextContextMenuItem menuItem) {
        this.kind = kind;
        this.menuItem = menuItem;
    }
}
