package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fuel-reading screens FuelFieldsRenderer shows (their first-commit bodies are lost), in the
 * plainest form of their parameters: a column with a text field per text of the state and its
 * change handler, a checkbox per choice of a checkbox handler (checked when it is the state's
 * choice), and the back and next actions.
 */
public final class FuelScreens {
    private FuelScreens() {
    }

    /** Fuel remaining and fuel dimensions. */
    public static void fuelCount(LoadedState13 state, Function0 onBack, Function1 onRemainingChanged,
            Function1 onDimensionsChanged, Function0 onNext, Modifier2 modifier, Composer composer) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            textField(state.fuelRemainingText, onRemainingChanged, composer);
            textField(state.fuelDimensionsText, onDimensionsChanged, composer);
            PlainWidgets.actionPair("Row", onBack, onNext, true, null, composer);
        });
    }

    /** The fuel mark: one checkbox per mark, and the text of another mark. */
    public static void fuelMark(LoadedState13 state, Function0 onBack, Function1 onMarkClicked, Function1 onOtherChanged,
            Function0 onNext, Modifier2 modifier, Composer composer) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            checkboxes(SelectionType.values(), state.selectedFuelMark, onMarkClicked, composer);
            textField(state.fuelMarkOtherText, onOtherChanged, composer);
            PlainWidgets.actionPair("Row", onBack, onNext, true, null, composer);
        });
    }

    /** The fuel type: one checkbox per type, and the text of another type. */
    public static void fuelType(LoadedState13 state, Function0 onBack, Function1 onTypeClicked, Function1 onOtherChanged,
            Modifier2 modifier, Composer composer) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            checkboxes(FuelType.values(), state.selectedFuelType, onTypeClicked, composer);
            textField(state.fuelTypeOtherText, onOtherChanged, composer);
            PlainWidgets.clickable("BackAction", onBack, null, composer, null);
        });
    }

    /** The odometer. */
    public static void odometer(LoadedState13 state, Function0 onBack, Function1 onOdometerChanged, Function0 onNext,
            Modifier2 modifier, Composer composer) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            textField(state.odometer, onOdometerChanged, composer);
            PlainWidgets.actionPair("Row", onBack, onNext, true, null, composer);
        });
    }

    private static void textField(String value, Function1 onValueChange, Composer composer) {
        TextFieldEmitter.emit("TextField", value, onValueChange, null, new Object[] {composer});
    }

    private static void checkboxes(Object[] choices, Object selected, Function1 onClick, Composer composer) {
        for (Object choice : choices) {
            UiNode node = PlainWidgets.clickable("Checkbox", (Function0) () -> onClick.invoke(choice), null, composer, null);
            if (node != null) {
                node.setProperty("value", choice);
                node.setProperty("checked", choice == selected);
            }
        }
    }
}
