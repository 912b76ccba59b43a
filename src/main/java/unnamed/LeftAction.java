package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LeftAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class LeftAction implements LinkAction {
    public static final LeftAction INSTANCE = new LeftAction();

    private LeftAction() {
    }

    @Override
    public String toString() {
        return "LeftAction";
    }
}
