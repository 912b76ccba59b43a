// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * The loading screen: modifier, composer and changed flags. Records a "LoadingScreen" box
     * holding a progress indicator.
     */
    public static void loadingScreen(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("LoadingScreen", modifier, composer, () -> PlainWidgets.progress(null, composer));
    }
}
