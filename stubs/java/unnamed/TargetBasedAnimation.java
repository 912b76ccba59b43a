// Stand-in for androidx.compose.animation.core.TargetBasedAnimation, under the name the files use.
package unnamed;

/**
 * An animation from an initial to a target value, timed by its specification and run through its
 * type converter. It keeps what it was built with; the files read none of it yet.
 */
public final class TargetBasedAnimation {
    public final AnimationClock animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    /** The starting velocity vector, or null to start at rest. */
    public final Object initialVelocityVector;

    public TargetBasedAnimation(AnimationClock animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
