package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A view model whose state SuccessStateView's animated content collects. */
public abstract class VisibilityViewModel {
    public final StateFlow state;

    protected VisibilityViewModel(StateFlow state) {
        this.state = state;
    }
}
