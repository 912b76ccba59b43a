/*
 * Wraps one animation in an AnimationSet and delays the parent's endViewTransition for view until
 * the animation has finished and the parent is about to draw again. Each drawn frame sets
 * needsPost. When the wrapped animation ends, run is scheduled for the next pre-draw. run ends the
 * transition once the animation has finished, or once a posted run finds no frame drawn since the
 * previous post.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimation extends AnimationSet implements Runnable {
    public boolean finished;
    public final ViewGroup parent;
    public boolean transitionEnded;
    public final View view;
    public boolean needsPost = true;

    public ViewTransitionAnimation(Animation animation, ViewGroup viewGroup, View view) {
        // false stops the set from sharing its interpolator with the wrapped animation.
        super(false);
        this.parent = viewGroup;
        this.view = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long j, Transformation transformation) {
        this.needsPost = true;
        boolean z = this.finished;
        ViewGroup viewGroup = this.parent;
        if (z) {
            // After the end has been scheduled, keep returning true until run has ended the
            // transition.
            return !this.transitionEnded;
        }
        if (!super.getTransformation(j, transformation)) {
            this.finished = true;
            OneShotPreDrawListener.add(viewGroup, this);
        }
        return true;
    }

    @Override
    public final void run() {
        boolean z = this.finished;
        ViewGroup viewGroup = this.parent;
        if (z || !this.needsPost) {
            viewGroup.endViewTransition(this.view);
            this.transitionEnded = true;
            return;
        }
        // A frame was drawn since the last post, so clear the flag and check again on the next
        // post.
        this.needsPost = false;
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long j, Transformation transformation, float f) {
        this.needsPost = true;
        boolean z = this.finished;
        ViewGroup viewGroup = this.parent;
        if (z) {
            return !this.transitionEnded;
        }
        if (!super.getTransformation(j, transformation, f)) {
            this.finished = true;
            OneShotPreDrawListener.add(viewGroup, this);
        }
        return true;
    }
}
