package unnamed;

/**
 * The model of a detail screen (ComposeComponents.DetailScreen): the flow of the states the screen
 * shows, and its back action {@link #onBackClicked}.
 */
public abstract class DetailScreenModel {
    /** The screen's states, which the screen collects. */
    public final kotlinx.coroutines.flow.Flow stateFlow;

    protected DetailScreenModel(kotlinx.coroutines.flow.Flow stateFlow) {
        this.stateFlow = stateFlow;
    }

    public abstract void onBackClicked();
}
