package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The model behind a toggle row (ComposeUiKt2.ToggleItem): its state flow, collected as the row's
 * ToggleUiState, and the setter the row calls with the new checked value.
 */
public abstract class ToggleModel {
    public final StateFlow state;

    protected ToggleModel(StateFlow state) {
        this.state = state;
    }

    public abstract void setChecked(boolean checked);
}
