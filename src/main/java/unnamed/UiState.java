package unnamed;

/**
 * Base of a screen's status states, such as MessageEvent carrying a message or ErrorInfoState
 * carrying an error; the screens map each state to its icon and status level.
 */
public abstract class UiState {
}
