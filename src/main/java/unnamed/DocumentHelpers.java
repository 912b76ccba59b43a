package unnamed;

/**
 * The weighing method screen's body (a lost composable, written from its parameters in its
 * plainest form): a "WeighingMethodBody" node with the top bar and the content slots inside. What
 * the third to fifth arguments set is not in the first commit.
 */
public final class DocumentHelpers {
    private DocumentHelpers() {
    }

    public static void showWeighingMethodBody(Modifier2 modifier, Object topBar, Object third, Object fourth,
            int fifth, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("WeighingMethodBody", modifier, composer, () -> {
            PlainWidgets.slot(topBar, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
