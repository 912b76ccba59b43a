package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class FormParts {
    private FormParts() {
    }

    /**
     * ContentLambda7's codes block (a lost composable, written from its parameters in its plainest
     * form): a "codesBlock" node keeping onShare, codes.
     */
    public static void codesBlock(Action0 onShare, Object codes, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("codesBlock", modifier, composer, null);
        if (node != null) {
            node.setProperty("onShare", onShare);
            node.setProperty("codes", codes);
        }
    }

    /**
     * The icon content of ContentLambda7's note save button: the app's shared lambda, which captures nothing
     * and whose body is not in the first commit, so it emits nothing. Its group key is not in the
     * first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction noteSaveIcon = new ComposableFunction(
            ("FormParts.noteSaveIcon").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /** The cargo acceptance form (ContentLambda7; a lost composable): a "CargoAcceptanceForm" node keeping the content, with its action button. */
    public static void cargoAcceptanceForm(CargoAcceptanceContent content, Action1 onModeClicked, Action1 onDateClicked,
            Action1 onTimeClicked, Action1 onCurrentDateTimeClicked, Action1 onCargoConditionChanged,
            Action2 onCargoCharacteristicChanged, Action0 onWeighingMethodClicked, Action0 onCargoItemsClicked,
            Action1 onRejectReasonChanged, Action0 onActionButtonClicked, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CargoAcceptanceForm", modifier, composer, () -> {
            PlainWidgets.clickable("WeighingMethod", onWeighingMethodClicked, null, composer, null);
            PlainWidgets.clickable("CargoItems", onCargoItemsClicked, null, composer, null);
            PlainWidgets.clickable("ActionButton", onActionButtonClicked, null, composer, null);
        });
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
