package unnamed;

/** A lost composable of ScreenContentRenderer, written from its parameters in its plainest form. */
public final class FullWidthViews {
    private FullWidthViews() {
    }

    /** A separator: records a "Separator" node with the modifier. */
    public static void separator(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Separator", modifier, composer, null);
    }
}
