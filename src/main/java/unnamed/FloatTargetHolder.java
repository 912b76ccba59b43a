package unnamed;

/**
 * Holds a target that takes float updates (DispatchLambda's default kind passes each value on).
 * (The name FloatValueHolder is a plain float box.)
 */
public final class FloatTargetHolder {
    /** What takes the updates. */
    public interface Target {
        void update(float value);
    }

    public final Target target;

    public FloatTargetHolder(Target target) {
        this.target = target;
    }
}
