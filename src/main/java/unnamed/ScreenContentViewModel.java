package unnamed;

/**
 * The view model UiHelpers3.ScreenContent draws: d is the state flow the screen collects (its bar
 * slot, wy3 kind 3, captures the view model with that state). No file shows its body.
 */
public abstract class ScreenContentViewModel {
    /** The state flow the screen collects. */
    public kotlinx.coroutines.flow.StateFlow d;
}
