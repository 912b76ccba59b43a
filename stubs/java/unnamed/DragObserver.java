// Stand-in for androidx.compose.foundation.text.TextDragObserver (selection drag callbacks), under the name the files use.
package unnamed;

/**
 * Hears a selection drag: where it starts and in which click mode, each move past the start, and
 * whether it ends normally or is cancelled. Offsets are packed (x high, y low 32 bits).
 */
public interface DragObserver {
    /** The drag starts at {@code position}, selecting by {@code mode}. */
    void onStart(long position, ClickMode mode);

    /** The pointer moved by {@code delta}. */
    void onDrag(long delta);

    /** The pointer went up. */
    void onEnd();

    /** The drag was cancelled. */
    void onCancel();
}
