/*
 * Wraps a view, its layout and bounds state, and an animator so that running it applies the stored
 * geometry to the view and then starts the animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final View target;
    public final LayoutState layout;
    public final BoundsState bounds;
    public final ValueAnimator animator;

    public AnimatorStarter(View target, LayoutState layout, BoundsState bounds, ValueAnimator animator) {
        this.target = target;
        this.layout = layout;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // This runs before start(), so the view already carries these bounds when the animator
        // begins.
        ViewBoundsHelper.apply(this.target, this.layout, this.bounds);
        this.animator.start();
    }
}
