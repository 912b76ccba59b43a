// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, under the name the files use.
package unnamed;

/**
 * One animated value of a transition: its value and velocity at the transition's play time,
 * whether it has finished, its duration in nanoseconds and its start offset; the transition moves
 * it along its {@link #getAnimation() animation}.
 */
public abstract class TransitionAnimation {
    public final FloatState valueState;
    public final FloatState isFinished = StateFactory.createMutableState(Boolean.TRUE);
    public final FloatState duration = StateFactory.createMutableState(0L);
    public final FloatState startOffset = StateFactory.createMutableState(0.0F);
    public Object velocity;

    protected TransitionAnimation(Object initialValue, Object initialVelocity) {
        this.valueState = StateFactory.createMutableState(initialValue);
        this.velocity = initialVelocity;
    }

    /** The animation from the current value to the target value. */
    public abstract TimedAnimation getAnimation();

    /** Starts the animation again from the current value. */
    public abstract void restart();

    @Override
    public String toString() {
        return "current value: " + valueState.getValue() + ", finished: " + isFinished.getValue();
    }
}
