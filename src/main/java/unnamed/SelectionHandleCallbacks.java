package unnamed;

/**
 * The drag callbacks of a selection handle (Compose's TextDragObserver), as SelectionHandleAction
 * implements them: a press resets the drag, a drag begins, moves by a delta and ends or is
 * cancelled.
 */
public interface SelectionHandleCallbacks {
    /** The handle is pressed (onDown). */
    void reset();

    /** The handle is released without a drag (onUp). */
    void updateHandlePosition(long position, PointerInput adjustment);

    /** The drag stops (onStop). */
    void resetState();

    /** A drag starts from the handle (onStart). */
    void beginSelection();

    /** The drag moves by delta, a packed offset (onDrag). */
    void dragBy(long delta);

    /** The drag is cancelled (onCancel). */
    void onCancel();
}
