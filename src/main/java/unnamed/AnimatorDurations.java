/*
 * Exposes a shared singleton that returns an AnimatorSet's total duration, read through
 * getTotalDuration, as a long.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurations {
    public static final AnimatorDurations INSTANCE = new AnimatorDurations();

    public final long totalDuration(AnimatorSet set) {
        // getClass throws NullPointerException on a null set before the duration is read.
        set.getClass();
        return set.getTotalDuration();
    }
}
