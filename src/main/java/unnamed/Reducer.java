package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The feedback reducer of the profile screen's dependencies: the flow of its state (a
 * ReducerState) and its adapter, which FeatureScreenComponent hands to FeedbackComponent.
 */
public final class Reducer {
    public final StateFlow stateFlow;
    public final TypeAdapter adapter;

    public Reducer(StateFlow stateFlow, TypeAdapter adapter) {
        this.stateFlow = stateFlow;
        this.adapter = adapter;
    }
}
