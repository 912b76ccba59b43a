package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowConfirmAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class ShowConfirmAction implements UserAction {
    public static final ShowConfirmAction INSTANCE = new ShowConfirmAction();

    private ShowConfirmAction() {
    }

    @Override
    public String toString() {
        return "ShowConfirmAction";
    }
}
