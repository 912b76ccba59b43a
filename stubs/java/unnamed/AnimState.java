// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>, under the name the files use.
package unnamed;

/**
 * A float animation's current value and velocity.
 */
public final class AnimState {
    private final float value;
    private final float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The current value, boxed. */
    public Object value() {
        return value;
    }

    /** The current velocity, in units per second. */
    public float velocity() {
        return velocity;
    }
}
