package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen view model whose state ActionContinuation (kind 3) updates through a reducer. */
public abstract class EventViewModel extends ActionProcessorBase {
    /** Replaces the state with what reducer makes of it. */
    public final void update(Function1 reducer) {
        updateState(reducer);
    }
}
