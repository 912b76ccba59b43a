package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The feedback reducer of the profile screen's dependencies: the flow of its state (a
 * ReducerState) and its adapter, which FeatureScreenComponent hands to FeedbackComponent. The
 * same object is the ReducerScope whose scope the rate action (ActionHandler2 kind 14) launches
 * its two blocks in: both read the dependencies' one reducer field.
 */
public final class Reducer extends ReducerScope {
    public final StateFlow stateFlow;
    public final TypeAdapter adapter;

    public Reducer(CoroutineScope scope, StateFlow stateFlow, TypeAdapter adapter) {
        super(scope);
        this.stateFlow = stateFlow;
        this.adapter = adapter;
    }
}
