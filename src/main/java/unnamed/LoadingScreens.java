package unnamed;

/**
 * The app's loading screens. Written from their parameters: they record nodes, nothing is drawn.
 */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    /**
     * The full-screen loader: modifier, composer and changed flags. Records a "LoadingScreen" box
     * holding a progress indicator.
     */
    public static void fullScreen(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("LoadingScreen", modifier, composer, () -> PlainWidgets.progress(null, composer));
    }
}
