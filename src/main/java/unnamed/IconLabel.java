package unnamed;

/** The app's value row field (a lost composable, written from its parameters in its plainest form). */
public final class IconLabel {
    private IconLabel() {
    }

    /** A text field showing value, labelled with label and hint; each edit goes to onValueChange. */
    public static void ValueRow(String value, ValueMapper onValueChange, PersonType type, Modifier2 modifier, Object a4,
            String label, String hint, boolean error, Composer composer, int changed) {
        TextFieldEmitter.emit("ValueRow", value, onValueChange, modifier, new Object[] {label, hint, composer});
    }
}
