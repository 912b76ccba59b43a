package unnamed;

/**
 * A list screen component: its UI state (a ListUiState), which text edits update in place. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class ListComponent {
    public final yud uiState;

    public ListComponent(yud uiState) {
        this.uiState = uiState;
    }
}
