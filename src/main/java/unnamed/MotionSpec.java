/*
 * Builds a motion spec from an animator resource or a list of animators. For each property name it
 * records the animated value holders and a timing with start delay, duration, interpolator, repeat
 * count and repeat mode. fromResource inflates the resource and hands its animators to
 * fromAnimators; a failure is logged and gives null. Equality and hash code consider only the
 * timings.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class MotionSpec {

  public final ArrayMapStorage timings = new ArrayMapStorage(0);
  public final ArrayMapStorage propertyValues = new ArrayMapStorage(0);

  public static MotionSpec fromResource(Context context, int id) {
    try {
      Animator anim = AnimatorInflater.loadAnimator(context, id);
      // Only the set's direct children are taken, so a nested AnimatorSet child is not an
      // ObjectAnimator and makes fromAnimators return null.
      if (anim instanceof AnimatorSet) {
        return fromAnimators(((AnimatorSet) anim).getChildAnimations());
      }
      if (anim != null) {
        // A single animator is wrapped in a one-element list so both paths share fromAnimators.
        ArrayList animators = new ArrayList();
        animators.add(anim);
        return fromAnimators(animators);
      }

      return null;
    } catch (Exception e) {
      // Any exception during inflation, such as a missing resource, is logged with the ID in hex;
      // for example ID 255 prints as #0xff.
      Log.w(
        "MotionSpec",
        "Can't load animation resource ID #0x" + Integer.toHexString(id),
        e
      );
      return null;
    }
  }

  public static MotionSpec fromAnimators(ArrayList animators) {
    MotionSpec spec = new MotionSpec();
    for (int i = 0, count = animators.size(); i < count; i++) {
      Animator animator = (Animator) animators.get(i);
      // One animator that is not an ObjectAnimator aborts the whole spec and returns null after
      // io.sentry.u1.i is called with it; it is not skipped.
      if (!(animator instanceof ObjectAnimator)) {
        io.sentry.u1.i(animator, "Animator must be an ObjectAnimator: ");
        return null;
      }
      ObjectAnimator objectAnimator = (ObjectAnimator) animator;
      PropertyValuesHolder[] holders = objectAnimator.getValues();
      spec.propertyValues.put(
          objectAnimator.getPropertyName(),
          holders
      );
      MotionTiming timing = new MotionTiming();
      // d and e are given defaults of 0 and 1 first, then overwritten by the animator's repeat
      // count and repeat mode below.
      timing.d = 0;
      timing.e = 1;
      timing.a = objectAnimator.getStartDelay();
      timing.b = objectAnimator.getDuration();
      timing.c = objectAnimator.getInterpolator();
      timing.d = objectAnimator.getRepeatCount();
      timing.e = objectAnimator.getRepeatMode();
      spec.timings.put(
          objectAnimator.getPropertyName(),
          timing
      );
    }
    return spec;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MotionSpec)) {
      return false;
    }
    // propertyValues is ignored, so two specs with equal timings but different value holders
    // compare equal.
    return timings.equals(((MotionSpec) obj).timings);
  }

  @Override
  public int hashCode() {
    return timings.hashCode();
  }

  @Override
  public String toString() {
    // Includes the identity hash in hex, so two equal specs still print differently.
    return "\n" + getClass().getName() + '{'
           + Integer.toHexString(System.identityHashCode(this))
           + " timings: " + timings + "}\n";
  }
}
