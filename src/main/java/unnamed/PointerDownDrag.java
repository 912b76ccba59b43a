package unnamed;

/**
 * The drag callback UiComponents.handleDownEvent hands to DragGestures.drag after a mouse-like
 * press (kind 28 of a merged class), capturing the tap observer. Its body is not in the first
 * commit, so each pointer change of the drag is left alone.
 */
public final class PointerDownDrag extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final TapDragObserver observer;

    public PointerDownDrag(int kind, TapDragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
