// Stand-in for the animator listeners of com.google.android.material.textfield's clear-text
// end-icon mode, under the name the files use.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Shows or hides PasswordToggleEndIconDelegate's icon around its animations: kind 0 (the
 * in-animation) makes it visible when it starts, kind 1 (the fade-out) hides it when it ends.
 */
public final class IconAnimatorListener extends AnimatorListenerAdapter {
    public final PasswordToggleEndIconDelegate delegate;
    public final int kind;

    public IconAnimatorListener(PasswordToggleEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 0) {
            delegate.inputLayout.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            delegate.inputLayout.setEndIconVisible(false);
        }
    }
}
