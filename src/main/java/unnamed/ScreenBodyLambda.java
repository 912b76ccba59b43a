package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: a screen
 * scaffold's body. Kind 29 is built in two forms: UiComponents' form screen captures its model,
 * its input handler and its state; ComposeUiKt's scaffold captures its state and its content. No
 * body is in the first commit, so they emit nothing.
 */
public final class ScreenBodyLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The form screen's model (null in the scaffold form). */
    public final Object model;

    /** The form screen's input handler (null in the scaffold form). */
    public final Object handler;

    /** The screen's state. */
    public final Object state;

    /** The scaffold's content (null in the form screen form). */
    public final Object content;

    /** The form screen form: model, input handler, state and kind. */
    public ScreenBodyLambda(Object model, Object handler, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
        this.state = state;
        this.content = null;
    }

    /** The scaffold form: kind, state and content. */
    public ScreenBodyLambda(int kind, Object state, Object content) {
        this.kind = kind;
        this.model = null;
        this.handler = null;
        this.state = state;
        this.content = content;
    }
}
