package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 0: UiComponents' error dialog content for its model. Kind 27: AppHelpers' error host content
 * and kind 8: SuccessStateView's error sheet content, each for its view model. No kind's body is in
 * the first commit, so they emit nothing.
 */
public final class ErrorContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The model or view model whose error is shown. */
    public final Object model;

    /** Kind 0, with the model. */
    public ErrorContentLambda(Object model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /** Kinds 27 and 8, with the view model. */
    public ErrorContentLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
