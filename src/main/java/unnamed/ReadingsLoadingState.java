package unnamed;

/** The fuel reading screen while it loads (ComposeContentLambda compares the state with it). */
public final class ReadingsLoadingState extends FuelReadingUiState {
    public static final ReadingsLoadingState INSTANCE = new ReadingsLoadingState();

    private ReadingsLoadingState() {
    }
}
