/*
 * Starts delayed transitions on a scene root. beginDelayedTransition records the root in
 * pendingRoots and clones the given transition, or the default fade, bounds, fade set. It pauses
 * transitions already running on that root, captures start values and registers one listener for
 * attach-state and pre-draw events. Running transitions are kept per thread in a map reached
 * through a WeakReference, which getRunningTransitions recreates when it is missing or collected.
 */
package unnamed;

import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionHelper {
   public static final TransitionSet defaultTransition;
   public static final ThreadLocal threadRunning;
   public static final ArrayList pendingRoots;

   public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition) {
      ArrayList pendingRoots = TransitionHelper.pendingRoots;
      // A root already in pendingRoots, or not yet laid out, is left untouched.
      if (!pendingRoots.contains(sceneRoot) && sceneRoot.isLaidOut()) {
         pendingRoots.add(sceneRoot);
         // Cloning keeps captured values off the shared default set and off the caller's
         // transition object.
         Transition transitionCopy = (transition == null ? defaultTransition : transition).clone();
         ArrayList runningTransitions = (ArrayList)getRunningTransitions().get(sceneRoot);
         if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition running : (ArrayList<Transition>)runningTransitions) {
               running.pause(sceneRoot);
            }
         }

         // Start values are captured only after running transitions on this root are paused.
         transitionCopy.captureValues(sceneRoot, true);
         // The listener is created and attached only when the root has no tag under this key.
         if (sceneRoot.getTag(2131362325) == null) {
            sceneRoot.setTag(2131362325, null);
            SceneRootListener listener = new SceneRootListener();
            // The listener gets both the cloned transition and the root before it is registered
            // for attach-state and pre-draw events.
            listener.transition = transitionCopy;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            return;
         }
         io.sentry.u1.g();
      }

   }

   public static ArrayMapBase getRunningTransitions() {
      ThreadLocal threadRunning = TransitionHelper.threadRunning;
      // The map is held weakly per thread, so once nothing else holds it, it can be collected, and
      // the next call stores a new empty map.
      Reference reference = (WeakReference)threadRunning.get();
      if (reference != null) {
         ArrayMapBase runningTransitions = (ArrayMapBase)reference.get();
         if (runningTransitions != null) {
            return runningTransitions;
         }
      }

      ArrayMapBase runningTransitions = new ArrayMapBase(0);
      threadRunning.set(new WeakReference<>(runningTransitions));
      return runningTransitions;
   }

   static {
      // Default set: FadeTransition(2), then ChangeBoundsTransition, then FadeTransition(1), added
      // in that order.
      TransitionSet transitionSet = new TransitionSet();
      transitionSet.C = new ArrayList<>();
      transitionSet.F = false;
      transitionSet.G = 0;
      transitionSet.D = false;
      transitionSet.addTransition(new FadeTransition(2));
      transitionSet.addTransition(new ChangeBoundsTransition());
      transitionSet.addTransition(new FadeTransition(1));
      defaultTransition = transitionSet;
      threadRunning = new ThreadLocal<>();
      pendingRoots = new ArrayList<>();
   }
}
