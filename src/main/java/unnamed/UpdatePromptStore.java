package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update prompt's store: its state (the {@link UpdateInfo} shown) and the intents it accepts.
 */
public final class UpdatePromptStore {
    public final State state;

    public UpdatePromptStore(UpdateInfo initial) {
        this.state = new State(StateFlowKt.MutableStateFlow(initial));
    }

    /** Takes one intent (UpdateStoreAction); what the store does with it is not in the first commit. */
    public void accept(Object intent) {
        throw new IllegalStateException("UpdatePromptStore.accept: not in the first commit");
    }

    /** Holds the flow of the update info. */
    public static final class State {
        public final MutableStateFlow flow;

        public State(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
