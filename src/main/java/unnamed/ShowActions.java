package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowActions.INSTANCE}
 * (ContinuationLambda2); it carries no data, so it equals only itself.
 */
public final class ShowActions implements CargoAction {
    public static final ShowActions INSTANCE = new ShowActions();

    private ShowActions() {
    }

    @Override
    public String toString() {
        return "ShowActions";
    }
}
