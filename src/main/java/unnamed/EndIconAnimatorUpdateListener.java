// Stand-in for Material's merged animator-update lambdas.
package unnamed;

import android.animation.ValueAnimator;

/**
 * An animator update listener, kind choosing which. Kind 1 fades the exposed dropdown's end icon:
 * its alpha follows the animated value.
 */
public final class EndIconAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public EndIconAnimatorUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 1) {
            throw new IllegalStateException("EndIconAnimatorUpdateListener kind " + kind + ": not in the first commit");
        }
        ((DropdownMenuEndIconDelegate) target).d.setAlpha((Float) animation.getAnimatedValue());
    }
}
