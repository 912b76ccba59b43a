package unnamed;

/**
 * The state of a search field: whether its error is shown (DispatchLambda kind 11 hides it on any
 * change of the text).
 */
public final class SearchFieldState {
    public final MutableState showError;

    public SearchFieldState(MutableState showError) {
        this.showError = showError;
    }
}
