package unnamed;

/**
 * The design system's progress indicator, as DispatchingLambda2 (cases 12 and 14) calls it with a
 * size and a colour: its body is not in the first commit, so it shows the plain indicator.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** render(modifier, size, color, composer, changed, defaults). */
    public static void render(Modifier2 modifier, TypeScale size, long color, Composer composer, int changed,
            int defaults) {
        PlainWidgets.progress(modifier, composer);
    }
}
