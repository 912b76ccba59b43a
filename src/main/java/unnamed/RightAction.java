package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RightAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class RightAction implements LinkAction {
    public static final RightAction INSTANCE = new RightAction();

    private RightAction() {
    }

    @Override
    public String toString() {
        return "RightAction";
    }
}
