// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name the files use.
package unnamed;

/**
 * Tracks pointer velocity on both axes, one one-dimensional tracker (FloatAnimator) per axis. The
 * files only create and hold it, so it offers nothing more.
 */
public final class VelocityTracker {

    public final FloatAnimator xVelocityTracker = new FloatAnimator(false);
    public final FloatAnimator yVelocityTracker = new FloatAnimator(false);
}
