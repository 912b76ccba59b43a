package unnamed;

/** The cargo item form and the resend button label (lost composables, written from their parameters in their plainest form). */
public final class FormScreens {
    /** The resend button's label (a composable singleton, body not in the first commit): shows nothing. */
    public static final ComposableContent resendButtonContent = new ComposableContent("FormScreens.resendButtonContent".hashCode(),
            new BodilessSlotLambda() {
            }, false);

    private FormScreens() {
    }

    /** The cargo item form: a "CargoItemForm" node keeping the content, with save and cancel buttons. */
    public static void cargoItemForm(CargoItemContent content, Action1 onNameChanged, Action1 onConditionChanged,
            Action2 onCharacteristicChanged, Action2 onMarkingChanged, Action1 onRemoveMarkingClicked,
            Action0 onAddMarkingClicked, Action0 onSaveClicked, Action0 onCancelClicked, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("CargoItemForm", modifier, composer, () -> {
            PlainWidgets.clickable("AddMarking", onAddMarkingClicked, null, composer, null);
            PlainWidgets.clickable("Save", onSaveClicked, null, composer, null);
            PlainWidgets.clickable("Cancel", onCancelClicked, null, composer, null);
        });
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
