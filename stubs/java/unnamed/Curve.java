// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec, under the name the files
// use.
package unnamed;

/**
 * Computes an animation over vectors: whether it ends, how long it runs from a start value, target
 * and initial velocity, and the value and velocity at a given play time.
 */
public interface Curve {
    /** Whether the animation ends after a finite duration. */
    boolean isFinite();

    /** How long the animation runs for these start, target and initial velocity vectors. */
    long getDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    /** The velocity at playTime (getVelocityFromNanos). */
    VectorValue valueAtOrAfter(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity);

    /** The value at playTime (getValueFromNanos). */
    VectorValue valueAtOrBefore(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity);
}
