/*
 * Interpolator in time and value terms: computeValue turns its three floats into a time with
 * toTime and maps that time back through fromTime, and toPolicy wraps this object in a
 * VectorizedFloatAnimationSpec, ignoring the spec argument.
 */
package unnamed;

public interface ValueInterpolator extends Interpolator {

    float computeDerivative(long time, float v, float v1, float v2);

    default float computeValue(float v, float v1, float v2) {
        return fromTime(toTime(v, v1, v2), v, v1, v2);
    }

    float fromTime(long time, float v, float v1, float v2);

    @Override
    default Curve toPolicy(PolicySpec spec) {
        return new VectorizedFloatAnimationSpec(this);
    }

    long toTime(float v, float v1, float v2);
}
