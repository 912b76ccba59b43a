package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowResultAction.INSTANCE}
 * (OnboardingEffects, ScreenActionFunction); it carries no data, so it equals only itself.
 */
public final class ShowResultAction {
    public static final ShowResultAction INSTANCE = new ShowResultAction();

    private ShowResultAction() {
    }

    @Override
    public String toString() {
        return "ShowResultAction";
    }
}
