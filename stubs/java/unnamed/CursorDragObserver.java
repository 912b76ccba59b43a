// Stand-in for androidx.compose.foundation.text.TextDragObserver as a text field's cursor handle
// uses it, under the name of its own (DragObserver is the selection gestures' observer).
package unnamed;

/** Hears a drag of the cursor handle: down, start, each move, end, and up or cancel. */
public interface CursorDragObserver {
    /** The drag starts at position (packed offset). */
    void startSelection(long position, PointerInput input);

    /** The pointer moved by delta (packed offset). */
    void updateSelection(long delta);

    /** The drag stopped. */
    void endSelection();

    /** The drag was cancelled. */
    void clearSelection();

    /** The pointer went down on the handle. */
    void onDragStart();

    /** The pointer went up. */
    void onCancel();
}
