/*
 * Restores a view's alpha around an alpha animation. When the animation starts on a view that has
 * overlapping rendering and no layer, it switches the view to a hardware layer and records that in
 * hasLayer, so the end callback can drop the layer again. A plain end, or a cancel, resets the
 * transition alpha to 1. Pausing the transition saves the current transition alpha in a view tag,
 * or 0 when the view is not visible, and resuming clears that tag; the other transition callbacks
 * do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaAnimatorListener extends AnimatorListenerAdapter implements TransitionCallback {
    public final View view;
    /**
     * Set only when onAnimationStart added the layer itself, so a layer the view already had is
     * never removed by the end callback.
     */
    public boolean hasLayer = false;

    public AlphaAnimatorListener(final View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE; a view without overlapping
        // rendering is left as it is.
        if (this.view.hasOverlappingRendering() && this.view.getLayerType() == 0) {
            this.hasLayer = true;
            this.view.setLayerType(2, null);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // A plain end counts as not reversed, so the alpha is reset to 1.
        onAnimationEnd(animator, false);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        ViewUtilsHelper.impl.setTransitionAlpha(this.view, 1.0f);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator, boolean z) {
        if (this.hasLayer) {
            this.view.setLayerType(0, null);
        }
        // On a reversed end the alpha is left as the animation set it.
        if (!z) {
            ViewUtilsHelper.impl.setTransitionAlpha(this.view, 1.0f);
        }
    }

    @Override
    public void onTransitionStart(TransitionSpec transition) {
    }

    @Override
    public void onTransitionEnd(TransitionSpec transition) {
    }

    @Override
    public void onTransitionCancel(TransitionSpec transition) {
    }

    @Override
    public void onTransitionRestart(TransitionSpec transition) {
    }

    @Override
    public void onTransitionPause() {
        saveOriginalAlpha();
    }

    @Override
    public void onTransitionResume() {
        clearSavedAlpha();
    }

    private void saveOriginalAlpha() {
        // Visibility 0 is View.VISIBLE; a hidden view is saved as 0 whatever its alpha is.
        this.view.setTag(2131362328, Float.valueOf(this.view.getVisibility() == 0 ? ViewUtilsHelper.impl.getTransitionAlpha(this.view) : 0.0f));
    }

    private void clearSavedAlpha() {
        this.view.setTag(2131362328, null);
    }
}
