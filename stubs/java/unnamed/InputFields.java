// Stand-in for the design system's text fields, under the name the files use.
package unnamed;

/**
 * Text fields under the name some files use; see {@link TextFieldEmitter}.
 */
public final class InputFields {
    /**
     * The design system's form field as ComposeHelpers2 calls it (a lost composable, written from
     * its parameters in its plainest form): a node keeping the value, the change callback, the
     * state and the label.
     */
    public static void ComposeFormField(LayoutResult value, ValueMapper onValueChange, Modifier modifier, Object leading,
            InputFieldState state, Object placeholder, String label, Object trailing, KeyboardOptions keyboardOptions,
            Object keyboardActions, int maxLines, Object visualTransformation, Composer composer, int changed, int defaults) {
        PlainWidgets.shown("ComposeFormField", modifier, composer, value, onValueChange, state, label);
    }

    private InputFields() {
    }

    /** A text field: value, value-change handler, modifier, then the field's other arguments and the composer. */
    public static void inputField(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("TextField", value, onValueChange, modifier, rest);
    }

    /**
     * The design system's input field as ScreenInvoker restarts it: value, its change handler,
     * modifier, the field's modifier, colours, size, enabled, label, placeholder, helper text,
     * error flag, leading and trailing content, visual transformation, keyboard options and
     * actions, single line, max and min lines, interaction source, composer, three changed masks
     * and the default mask. Records a text field showing the value with the label, placeholder
     * and helper text (no input while disabled), keeping enabled, the error flag and the line
     * limits, then calls the leading and trailing content. The other arguments are not used.
     */
    public static void InputField(String value, p78 onValueChange, fia modifier, fia fieldModifier, ScreenColors colors,
            ButtonSize size, boolean enabled, String label, String placeholder, String helperText, boolean isError,
            t78 leadingContent, t78 trailingContent, VisualTransformation transformation, KeyboardOptions options, KeyboardActions actions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource source, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        UiNode field = TextFieldEmitter.emit("TextField", value, enabled ? onValueChange : null, modifier,
                new Object[] {label, placeholder, helperText, composer});
        if (field != null) {
            field.setProperty("enabled", enabled);
            field.setProperty("isError", isError);
            field.setProperty("singleLine", singleLine);
            field.setProperty("maxLines", maxLines);
            field.setProperty("minLines", minLines);
        }
        PlainWidgets.slot(leadingContent, composer);
        PlainWidgets.slot(trailingContent, composer);
    }
}
