/*
 * Keeps a view in a scene root's overlay for the length of a transition and takes it out
 * afterwards. An animation pause removes the view, and a resume adds it back unless it already has
 * a parent, in which case the whole transition set is ended. A reverse start re-adds the view and
 * sets active again. removeOverlayView clears the host tag, drops the view from the overlay and
 * clears active, so a later transition end does not remove it a second time.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import ru.brirolor.logistics.R;

public final class OverlayRemovalListener extends AnimatorListenerAdapter implements TransitionCallback {
    public boolean active;
    public final TransitionSpec transitionSet;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View hostView;

    public OverlayRemovalListener(
      TransitionSpec transitionSet,
      ViewGroup sceneRoot,
      View overlayView,
      View hostView
    ) {
        this.transitionSet = transitionSet;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.hostView = hostView;
        this.active = true;
    }

    @Override
    public final void onTransitionStart(TransitionSpec transition) {
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionCancel(TransitionSpec transition) {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onAnimationPause(Animator animation) {
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animation) {
        if (this.overlayView.getParent() == null) {
            OverlayUtils.addOverlayView(this.sceneRoot, this.overlayView);
        } else {
            this.transitionSet.end();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation, boolean isReverse) {
        if (isReverse) {
            // The host carries the overlay under transition_current_scene while it is shown;
            // removeOverlayView resets that tag to null.
            this.hostView.setTag(R.id.transition_current_scene, this.overlayView);
            OverlayUtils.addOverlayView(this.sceneRoot, this.overlayView);
            this.active = true;
        }

    }

    @Override
    public final void onTransitionEnd(TransitionSpec transition) {
        if (this.active) {
            this.removeOverlayView();
        }

    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.removeOverlayView();
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // A reverse end keeps the overlay in place, to match the reverse start that put it back.
        if (!isReverse) {
            this.removeOverlayView();
        }

    }

    public final void removeOverlayView() {
        this.hostView.setTag(R.id.transition_current_scene, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.active = false;
    }
}
