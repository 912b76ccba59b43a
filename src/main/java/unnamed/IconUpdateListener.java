// Stand-in for the animator update listeners of com.google.android.material.textfield's
// clear-text end-icon mode, under the name the files use.
package unnamed;

import android.animation.ValueAnimator;

/**
 * Applies an animated value to PasswordToggleEndIconDelegate's icon: kind 0 as its alpha (the
 * fades), kind 1 as its scale on both axes (the 0.8 to 1 scale-in).
 */
public final class IconUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PasswordToggleEndIconDelegate delegate;
    public final int kind;

    public IconUpdateListener(PasswordToggleEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        if (kind == 1) {
            delegate.iconView.setScaleX(value);
            delegate.iconView.setScaleY(value);
        } else {
            delegate.iconView.setAlpha(value);
        }
    }
}
