// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name the files use.
package unnamed;

/**
 * Tracks pointer velocity on both axes, one one-dimensional tracker (FloatAnimator) per axis. The
 * files create and hold it, and reset it before a scroll step.
 */
public final class VelocityTracker {

    public final FloatAnimator xVelocityTracker = new FloatAnimator(false);
    public final FloatAnimator yVelocityTracker = new FloatAnimator(false);

    /** Forgets every data point on both axes. */
    public void reset() {
        xVelocityTracker.reset();
        yVelocityTracker.reset();
    }
}
