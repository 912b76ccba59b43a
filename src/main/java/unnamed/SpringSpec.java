/*
 * Holds spring animation parameters: damping ratio, stiffness and an optional visibility
 * threshold. vectorize turns the threshold into a VectorValue through the converter and builds a
 * VectorizedSpringSpec from all three. Equality and hash cover all three fields.
 */
package unnamed;

public final class SpringSpec implements Marker2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(Object visibilityThreshold) {
        // Defaults to damping ratio 1.0 and stiffness 1500.0, keeping the given threshold.
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(final VectorConverter converter) {
        VectorValue threshold;
        // A null threshold stays null and is never passed to the converter.
        if (visibilityThreshold == null) {
            threshold = null;
        } else {
            threshold = (VectorValue) converter.convertToVector.invoke(visibilityThreshold);
        }
        return new VectorizedSpringSpec(dampingRatio, stiffness, threshold);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof SpringSpec) {
            final SpringSpec springSpec = (SpringSpec) o;
            // The floats compare with ==, so 0.0f matches -0.0f and NaN never matches.
            if (springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && ObjectEquality.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object visibilityThreshold = this.visibilityThreshold;
        int n;
        if (visibilityThreshold != null) {
            n = visibilityThreshold.hashCode();
        }
        else {
            n = 0;
        }
        // The threshold hash times 31 seeds the damping-ratio fold in hashFloat, and the stiffness
        // hash is added last.
        return Float.hashCode(this.stiffness) + StringConcatUtils.hashFloat(this.dampingRatio, n * 31, 31);
    }
}
