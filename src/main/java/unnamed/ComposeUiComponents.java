package unnamed;

/** The app's value editor field (a lost composable, written from its parameters in its plainest form). */
public final class ComposeUiComponents {
    private ComposeUiComponents() {
    }

    /** A text field showing value, labelled with label; each edit goes to onValueChange. */
    public static void ValueEditor(String value, ValueMapper onValueChange, Modifier2 modifier, Object a3, boolean editable,
            String label, Object a6, boolean error, Object a8, Object a9, Object parser, Object a11, Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldEmitter.emit("ValueEditor", value, editable ? onValueChange : null, modifier, new Object[] {label, composer});
    }
}
