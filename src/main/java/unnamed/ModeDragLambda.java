package unnamed;

/**
 * Kind 10: the drag callback UiComponents' selection gesture hands to DragGestures.drag, capturing
 * the observer, the drag mode and the moved-selection state. Its body is not in the first commit,
 * so a drag change does nothing.
 */
public final class ModeDragLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The drag observer. */
    public final Object observer;

    /** The selection mode. */
    public final Object mode;

    /** Whether the selection moved. */
    public final Object selectionMoved;

    /** The observer, the mode, the moved state and the kind. */
    public ModeDragLambda(Object observer, Object mode, Object selectionMoved, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.mode = mode;
        this.selectionMoved = selectionMoved;
    }
}
