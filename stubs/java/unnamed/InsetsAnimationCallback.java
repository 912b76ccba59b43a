// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback, under the name the files use.
package unnamed;

import java.util.List;

/**
 * Receives the stages of insets animations: prepare, start, progress and end. As in the library,
 * only onProgress must be given; the others do nothing or keep the bounds unless overridden.
 */
public abstract class InsetsAnimationCallback {
    /** Whether the insets stop at this view or go on to its children (the platform's dispatch mode). */
    public final int dispatchMode;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
