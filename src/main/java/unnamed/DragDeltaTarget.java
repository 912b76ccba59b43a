package unnamed;

/**
 * What ComposeIconsAndHelpers.animateOffsetTo drives: it receives the movement of each step of a
 * decay animation, in pixels, as the animation runs.
 */
public interface DragDeltaTarget {
    /** Applies one step's movement. */
    void dispatchDelta(float delta);
}
