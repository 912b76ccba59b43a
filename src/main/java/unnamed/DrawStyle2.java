package unnamed;

/**
 * A lost named composable the files reach under this name (ComposeUiKt3's checklist): the app's
 * text field in its compiled form. It records a "TextField" node showing the value, hint,
 * placeholder and error text, keeping the change handler, state and options; nothing is drawn.
 * (drawItems also names a draw style by this name; no file builds one.)
 */
public final class DrawStyle2 {
    private DrawStyle2() {
    }

    public static void textField(String value, Action1 onValueChange, Modifier2 modifier, InputFieldState state,
            Object p4, Object p5, boolean p6, String hint, String placeholder, String errorText, Object p10,
            Object p11, Object keyboardConfig, Object visualTransformation, Object keyboardOptions, Object p15,
            Object p16, boolean p17, int p18, int p19, Object p20, Composer composer, int changed, int changed1,
            int changed2, int mask) {
        UiNode node = PlainWidgets.shown("TextField", modifier, composer, value, hint, placeholder, errorText);
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("state", state);
            node.setProperty("keyboardConfig", keyboardConfig);
            node.setProperty("visualTransformation", visualTransformation);
            node.setProperty("keyboardOptions", keyboardOptions);
        }
    }
}
