// Stand-in for androidx.compose.animation.core's AnimationState(...) and AnimationState.copy(...) for floats, under the name the files use.
package unnamed;

/**
 * Creates and copies float animation states. defaultsMask is the Kotlin default-argument mask of
 * the original call; the value and velocity given here are always used.
 */
public final class AnimStates {
    private AnimStates() {
    }

    /** A state at value with the given velocity. */
    public static AnimState create(float value, float velocity, int defaultsMask) {
        return new AnimState(value, velocity);
    }

    /** A new state at value and velocity; the source state is left as it is. */
    public static AnimState copy(AnimState source, float value, float velocity, int defaultsMask) {
        return new AnimState(value, velocity);
    }
}
