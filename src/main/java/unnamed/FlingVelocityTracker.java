/*
 * Computes a per-component value from a decay function and a target vector, writing the results
 * into one velocity vector that is created lazily and then reused. On the first call the vector
 * gets its shape from currentValue; later calls overwrite the same instance and return it again.
 * friction is read from the decay function once, at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlingVelocityTracker {
    public FloatVector valueVector;
    public FloatVector velocityVector;
    public FloatVector targetVector;
    public final FloatMath decay;
    public final float friction;

    public FlingVelocityTracker(FloatMath decay) {
        this.decay = decay;
        // Read only once, so later changes to the decay function's current value are not reflected
        // here.
        this.friction = decay.getCurrent();
    }

    public final FloatVector updateVelocity(long time, FloatVector currentValue, FloatVector targetValue) {
        if (this.velocityVector == null) {
            // The first call fixes the vector's size from currentValue; later calls ignore
            // currentValue completely.
            this.velocityVector = currentValue.newInstance();
        }
        FloatVector vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.getSize();
        // Loops over the velocity vector's size, so targetValue must have at least that many
        // components.
        for (int i = 0; i < size; i++) {
            FloatVector vector2 = this.velocityVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float position = targetValue.get(i);
            // Each component is the decay function's result for the elapsed time and that
            // component's target value.
            float scale = this.decay.scale(time, position);
            vector2.set(i, scale);
        }
        FloatVector vector3 = this.velocityVector;
        if (vector3 != null) {
            // Returns the shared instance, so a caller that keeps it will see it overwritten by
            // the next call.
            return vector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
