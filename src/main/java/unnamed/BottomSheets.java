package unnamed;

/**
 * The app's bottom sheet (a lost composable, written from its parameters in its plainest form): a
 * "BottomSheet" node keeping its state, with the title and the content slots inside. What the
 * fourth to ninth arguments set is not in the first commit.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(Object sheetState, Object title, Modifier2 modifier, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("BottomSheet", modifier, composer, () -> {
            PlainWidgets.slot(title, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("sheetState", sheetState);
        }
    }
}
