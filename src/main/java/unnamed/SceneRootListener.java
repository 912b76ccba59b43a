// Stand-in for androidx.transition.TransitionManager's MultiListener, under the name the files use.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Waits for the next draw of a scene root that TransitionHelper began a delayed transition on:
 * then it captures the transition's end values and the root is no longer pending. A root detached
 * before drawing is no longer pending either. The stand-in runs no animations.
 */
public class SceneRootListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (TransitionHelper.pendingRoots.remove(sceneRoot)) {
            transition.captureValues(sceneRoot, false);
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionHelper.pendingRoots.remove(sceneRoot);
    }
}
