package unnamed;

/**
 * The screen status state for a empty screen, a single value without data (a Kotlin object) that
 * SwitchedFunction maps to a status level; it equals only itself.
 */
public final class EmptyUiState extends UiState {
    public static final EmptyUiState INSTANCE = new EmptyUiState();

    private EmptyUiState() {
    }

    @Override
    public String toString() {
        return "EmptyUiState";
    }
}
