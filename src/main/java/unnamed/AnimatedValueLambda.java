package unnamed;

/**
 * The content slot of the weighing sheet (kind 6), over the close handler, the content and the
 * sheet slot it captured. Its body is not in the first commit, so it emits nothing.
 */
public final class AnimatedValueLambda extends BodilessSlotLambda {
    public final Object onClose;
    public final Object content;
    public final Object sheetSlot;
    public final int kind;

    public AnimatedValueLambda(Object onClose, Object content, Object sheetSlot, int kind) {
        this.onClose = onClose;
        this.content = content;
        this.sheetSlot = sheetSlot;
        this.kind = kind;
    }
}
