package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code IdleUiState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class IdleUiState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }

    @Override
    public String toString() {
        return "IdleUiState";
    }
}
