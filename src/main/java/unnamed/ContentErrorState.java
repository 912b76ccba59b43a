package unnamed;

/**
 * The error kind of a ContentUiState (ScreenLambda's status screen with share and close): its
 * title, shown unless showDefaultTitle asks for the shared error title, and its message.
 */
public final class ContentErrorState implements ContentUiState {
    public final boolean showDefaultTitle;
    public final String title;
    public final String message;

    public ContentErrorState(boolean showDefaultTitle, String title, String message) {
        this.showDefaultTitle = showDefaultTitle;
        this.title = title;
        this.message = message;
    }
}
