// Stand-in for Material's merged animator-update lambdas, under the shrunk name the files use.
package unnamed;

import android.animation.ValueAnimator;

/**
 * An animator update listener, kind choosing which. Kind 1 fades the exposed dropdown's end icon:
 * its alpha follows the animated value.
 */
public final class o54 implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public o54(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 1) {
            throw new IllegalStateException("o54 kind " + kind + ": not in the first commit");
        }
        ((DropdownMenuEndIconDelegate) target).d.setAlpha((Float) animation.getAnimatedValue());
    }
}
