package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AcceptAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class AcceptAction implements LicenseAction {
    public static final AcceptAction INSTANCE = new AcceptAction();

    private AcceptAction() {
    }

    @Override
    public String toString() {
        return "AcceptAction";
    }
}
