package unnamed;

/**
 * The readings form's UI state as FetchUnloadingBlock kind 23 reads it from its state flow: the
 * error it carries, null while there is none.
 */
public final class ReadingsUiState {
    public final Object error;

    public ReadingsUiState(Object error) {
        this.error = error;
    }
}
