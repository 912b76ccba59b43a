package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowHelpAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class ShowHelpAction implements LicenseAction {
    public static final ShowHelpAction INSTANCE = new ShowHelpAction();

    private ShowHelpAction() {
    }

    @Override
    public String toString() {
        return "ShowHelpAction";
    }
}
