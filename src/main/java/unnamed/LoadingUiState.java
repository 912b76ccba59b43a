package unnamed;

/**
 * The screen status state for a loading screen, a single value without data (a Kotlin object) that
 * SwitchedFunction maps to a status level; it equals only itself.
 */
public final class LoadingUiState extends UiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }

    @Override
    public String toString() {
        return "LoadingUiState";
    }
}
