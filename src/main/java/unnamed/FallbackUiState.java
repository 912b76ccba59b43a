package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FallbackUiState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class FallbackUiState {
    public static final FallbackUiState INSTANCE = new FallbackUiState();

    private FallbackUiState() {
    }

    @Override
    public String toString() {
        return "FallbackUiState";
    }
}
