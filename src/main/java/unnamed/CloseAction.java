package unnamed;

/**
 * A single value (a Kotlin object): the screen action that closes the screen, compared by equality
 * in ContinuationLambda and dispatched by ThunkFactory; it carries no data, so it equals only itself.
 */
public final class CloseAction implements ScreenAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
