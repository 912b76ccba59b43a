package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class CargoConditionViews {
    private CargoConditionViews() {
    }

    /**
     * ContentLambda7's editable condition options (a lost composable, written from its parameters
     * in its plainest form): a "editableOptions" node keeping options, onOptionToggled,
     * onOtherTextChanged.
     */
    public static void editableOptions(Object options, Action1 onOptionToggled, Action1 onOtherTextChanged,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("editableOptions", modifier, composer, null);
        if (node != null) {
            node.setProperty("options", options);
            node.setProperty("onOptionToggled", onOptionToggled);
            node.setProperty("onOtherTextChanged", onOtherTextChanged);
        }
    }

    /**
     * ContentLambda7's read-only condition options (a lost composable, written from its parameters
     * in its plainest form): a "readOnlyOptions" node keeping options.
     */
    public static void readOnlyOptions(Object options, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("readOnlyOptions", modifier, composer, null);
        if (node != null) {
            node.setProperty("options", options);
        }
    }
}
