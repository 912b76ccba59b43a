package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A progress screen's model: ScreenComposables collects its progress. */
public abstract class ProgressModel {
    public final StateFlow progress;

    protected ProgressModel(StateFlow progress) {
        this.progress = progress;
    }
}
