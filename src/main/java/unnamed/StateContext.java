package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's model as AppComposables' stateful content reads it: the state flow it collects.
 */
public abstract class StateContext {
    public final StateFlow uiState;

    protected StateContext(StateFlow uiState) {
        this.uiState = uiState;
    }
}
