// Stand-in for androidx.compose.animation.core.MutableTransitionState, under the name the files use.
package unnamed;

/**
 * A transition state a composable can remember and drive: targetState is what the caller asks
 * for, currentState the state the transition has settled in. Both start at the initial state.
 * Nothing animates here, so currentState changes only when code sets it; isIdle is true while
 * the two are equal.
 */
public final class MutableTransitionState extends TransitionData {
    public final MutableState targetState;

    public MutableTransitionState(Object initialState) {
        super(States.mutableStateOf(initialState));
        this.targetState = States.mutableStateOf(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public boolean isIdle() {
        Object current = currentState.getValue();
        return current == null ? targetState.getValue() == null : current.equals(targetState.getValue());
    }
}
