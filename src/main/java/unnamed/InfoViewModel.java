package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** An info screen's view model: SuccessStateView collects its state and shows the screen content. */
public abstract class InfoViewModel {
    public final StateFlow state;

    protected InfoViewModel(StateFlow state) {
        this.state = state;
    }
}
