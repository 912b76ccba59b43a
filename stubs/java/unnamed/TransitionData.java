// Stand-in for androidx.compose.animation.core.TransitionState (the state a Transition drives), under the name the files use.
package unnamed;

/**
 * The state a transition settles in ({@code currentState}) and whether the transition is running
 * ({@code isRunning}, a Boolean state the transition sets while it plays).
 */
public abstract class TransitionData {
    public final MutableState currentState;
    public final FloatState isRunning = StateFactory.createMutableState(Boolean.FALSE);
    /** isRunning under the other name the files read it by. */
    public final FloatState runningState = isRunning;

    protected TransitionData(MutableState currentState) {
        this.currentState = currentState;
    }
}
