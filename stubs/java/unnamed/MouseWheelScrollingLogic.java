// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic, under the name the
// files use.
package unnamed;

/**
 * The mouse-wheel scrolling of a scrollable: f is the queue of wheel deltas not yet applied. How
 * the queue is drained and a delta dispatched is not in the first commit.
 */
public final class MouseWheelScrollingLogic {
    public Object f;

    /** The sum of the deltas waiting in channel, or null when none waits. */
    public static MouseWheelScrollDelta g(kq2 channel) {
        throw new IllegalStateException("MouseWheelScrollingLogic.g: not in the first commit");
    }

    /** Records delta as consumed by the running scroll. */
    public void h(MouseWheelScrollDelta delta) {
        throw new IllegalStateException("MouseWheelScrollingLogic.h: not in the first commit");
    }
}
