package unnamed;

/**
 * The state of ScreenLambda's status screen with share and close: its content or its error
 * ({@link ContentErrorState}).
 */
public interface ContentUiState {
}
