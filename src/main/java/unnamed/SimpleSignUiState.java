package unnamed;

/**
 * Stage of the simple sign screen; the sign flow sets FINISHED when signing has ended.
 */
public enum SimpleSignUiState {
    FINISHED
}
