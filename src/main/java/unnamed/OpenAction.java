package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OpenAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class OpenAction implements ScreenAction {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }

    @Override
    public String toString() {
        return "OpenAction";
    }
}
