package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /**
     * ContentLambda7's date and time fields (a lost composable, written from its parameters in its
     * plainest form): a "dateTimeFields" node keeping content, onDateClicked, onTimeClicked,
     * onCurrentDateClicked.
     */
    public static void dateTimeFields(Object content, Action1 onDateClicked, Action1 onTimeClicked,
            Action1 onCurrentDateClicked, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("dateTimeFields", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("onDateClicked", onDateClicked);
            node.setProperty("onTimeClicked", onTimeClicked);
            node.setProperty("onCurrentDateClicked", onCurrentDateClicked);
        }
    }
}
