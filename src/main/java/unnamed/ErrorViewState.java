package unnamed;

/**
 * The state an error view shows (SwitchedComposableLambda hands it to ComposeErrorView.ErrorView).
 */
public interface ErrorViewState {
}
