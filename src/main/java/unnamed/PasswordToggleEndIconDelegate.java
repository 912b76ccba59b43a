/*
 * End-icon behaviour for an input layout: the icon shows only while the attached EditText holds
 * text and either the field or the icon has focus, and it scales and fades in or fades out when
 * that changes. createAnimators builds the in and out animators that animateEndIcon starts and
 * cancels, so it must run before any animation is requested. One focus listener serves both focus
 * hooks, and refreshOnAttach defers a refresh to the EditText's message queue.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleEndIconDelegate extends EndIconDelegateBase {

    public EditText editText;

    public ValueAnimator outAnimator;

    public AnimatorSet inAnimator;
    public final TimeInterpolator inInterpolator;
    public final TimeInterpolator outInterpolator;
    public final int longAnimDuration;
    public final int shortAnimDuration;

    public final IconClickListener clickListener = new IconClickListener(0, this);

    public final IconFocusListener focusListener = new IconFocusListener(this, 0);

    public PasswordToggleEndIconDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
        // Both durations come from the same theme attribute, passing 100 and 150 respectively; the
        // alpha animators use the short one and the in-scale uses the long one.
        shortAnimDuration =
                AppUiHelpers.resolveThemeDuration(
                        endIconLayout.getContext(), 2130969486, 100);
        longAnimDuration =
                AppUiHelpers.resolveThemeDuration(
                        endIconLayout.getContext(), 2130969486, 150);
        inInterpolator =
                AppUiHelpers.resolveMotionEasing(
                        endIconLayout.getContext(), 2130969495, Easings.FALLBACK_IN);
        outInterpolator =
                AppUiHelpers.resolveMotionEasing(
                        endIconLayout.getContext(),
                        2130969493,
                        Easings.FALLBACK_OUT);
    }

    @Override
    public final void setUp() {
        // Setup animates only while the layout has no suffix text.
        if (!(endLayout.suffixText != null)) {
            animateEndIcon(shouldShowEndIcon());
        }
    }

    @Override
    public final int getEndIconDrawableId() {
        return 2131886246;
    }

    @Override
    public final int getEndIconContentDescriptionId() {
        return 2131230946;
    }

    @Override
    public final View.OnFocusChangeListener getEndIconOnEditFocusChangeListener() {
        return focusListener;
    }

    @Override
    public final View.OnClickListener getOnEndIconClick() {
        return clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnEndIconChangeFocusListener() {
        return focusListener;
    }

    @Override
    public final void setEditText(EditText input) {
        editText = input;
        // Initialize icon visibility
        inputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onEndIconChange(boolean show) {
        // This guard is the opposite of the one in setUp: here a null suffix text means no
        // animation.
        if (endLayout.suffixText == null) {
            return;
        }
        animateEndIcon(show);
    }

    public final boolean shouldShowEndIcon() {
        // Example: a focused field holding "ab" gives true; an empty field gives false whatever
        // has focus, and so does a delegate with no EditText attached.
        return editText != null
                && (editText.hasFocus() || iconView.hasFocus())
                && editText.getText().length() > 0;

    }

    public final void animateEndIcon(boolean checked) {
        // When the icon is already in the target visibility, the animator that is started is ended
        // at once, so it jumps to its final values instead of playing.
        boolean animate = endLayout.isEndIconVisible() == checked;
        // A show request while the in-animation is running is ignored, so that animation is not
        // restarted; a hide request always cancels the in-animation and starts the fade-out.
        if (checked && !inAnimator.isRunning()) {
            outAnimator.cancel();
            inAnimator.start();
            if (animate) {
                inAnimator.end();
            }
        } else if (!checked) {
            inAnimator.cancel();
            outAnimator.start();
            if (animate) {
                outAnimator.end();
            }
        }
    }

    @Override
    public final void createAnimators() {
        // Scale from 0.8 to 1, paired below with an alpha fade-in; the two play together as the
        // in-animation.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
        scaleAnimator.setInterpolator(outInterpolator);
        scaleAnimator.setDuration(longAnimDuration);
        scaleAnimator.addUpdateListener(
                new IconUpdateListener(this, 1));

        ValueAnimator inAlphaAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        inAlphaAnimator.setInterpolator(inInterpolator);
        inAlphaAnimator.setDuration(shortAnimDuration);
        inAlphaAnimator.addUpdateListener(
                new IconUpdateListener(this, 0));

        inAnimator = new AnimatorSet();
        inAnimator.playTogether(scaleAnimator, inAlphaAnimator);
        inAnimator.addListener(
                new IconAnimatorListener(this, 0));

        outAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        outAnimator.setInterpolator(inInterpolator);
        outAnimator.setDuration(shortAnimDuration);
        outAnimator.addUpdateListener(
                new IconUpdateListener(this, 0));
        outAnimator.addListener(
                new IconAnimatorListener(this, 1));
    }

    @Override
    public final void refreshOnAttach() {
        if (editText == null) {
            return;
        }
        // Posting defers the refresh until the EditText's queued work runs, instead of doing it
        // during attachment.
        editText.post(
                new EndIconRefreshAction(5, this));
    }

}
