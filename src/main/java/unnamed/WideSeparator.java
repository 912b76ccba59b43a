package unnamed;

/** The full-width separator of PreviewLambda's column. */
public final class WideSeparator {
    private WideSeparator() {
    }

    /** A lost composable that takes only a modifier, so it draws nothing. */
    public static void show(Modifier2 modifier, Composer composer, int changed) {
    }
}
