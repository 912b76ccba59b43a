package unnamed;

/**
 * The screen status state for a failed screen, a single value without data (a Kotlin object) that
 * SwitchedFunction maps to a status level; it equals only itself.
 */
public final class ErrorUiState extends UiState {
    public static final ErrorUiState INSTANCE = new ErrorUiState();

    private ErrorUiState() {
    }

    @Override
    public String toString() {
        return "ErrorUiState";
    }
}
