// Stand-in for the press callbacks of androidx.compose.foundation text selection gestures, under the name the files use.
package unnamed;

/**
 * Hears the press that may start a selection: a pointer-down from a mouse-like device, or a tap
 * with its click mode and click count; each returns whether the observer takes the gesture.
 * {@link #onRelease} follows when the pointer goes up. Positions are packed (x high, y low 32 bits).
 */
public interface TapDragObserver {
    /** A mouse-like press at {@code position}; true when the observer takes it. */
    boolean onPointerDown(long position);

    /** A tap at {@code position}, the {@code clickCount}-th in a row; true when the observer takes it. */
    boolean onTapDown(long position, ClickMode mode, int clickCount);

    /** The pointer that went down was released. */
    void onRelease();
}
