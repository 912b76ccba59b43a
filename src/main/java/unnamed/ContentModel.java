package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A content screen's model: ComposeComponents collects its state flow. */
public abstract class ContentModel {
    public final StateFlow stateFlow;

    protected ContentModel(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
