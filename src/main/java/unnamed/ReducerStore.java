package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen model's state holder that takes reducers: dispatch applies one to the state and then
 * hands the completion the new and the old state.
 */
public final class ReducerStore {
    public Object state;

    public ReducerStore(Object initialState) {
        this.state = initialState;
    }

    public void dispatch(Function1 reducer, Function2 onComplete) {
        Object old = state;
        state = reducer.invoke(old);
        onComplete.invoke(state, old);
    }

    /** dispatch under the name the screen models call it by, with the effect that follows. */
    public void update(Function1 reducer, Object effect) {
        dispatch(reducer, (Function2) effect);
    }
}
