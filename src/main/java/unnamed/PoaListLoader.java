package unnamed;

/**
 * What the power of attorney list shows while it loads (ComposeLambdaContent): a lost composable
 * in its plainest form, a progress indicator.
 */
public final class PoaListLoader {
    private PoaListLoader() {
    }

    public static void loader(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.progress(modifier, composer);
    }
}
