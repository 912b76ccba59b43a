package unnamed;

/**
 * The component behind the detail screen (a VariantHolder2 child, drawn by
 * ResultFactory.renderDetailScreen): the state its screen subscribes to, and its back action.
 */
public abstract class DetailScreenState implements DetailScreenController {
    public final Object uiState;
    /** The screen's session; no file sets it. */
    public ScreenSession session;

    protected DetailScreenState(Object uiState) {
        this.uiState = uiState;
    }
}
