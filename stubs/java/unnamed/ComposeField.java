// Stand-in for the design system's text fields, under the name the files use.
package unnamed;

/**
 * Text fields under the name some files use; see {@link TextFieldEmitter}.
 */
public final class ComposeField {
    private ComposeField() {
    }

    /** A text field: value, value-change handler, modifier, then the field's other arguments and the composer. */
    public static void textField(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("TextField", value, onValueChange, modifier, rest);
    }

    /** An icon button: as {@link MessagingUtils#iconButton}. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        MessagingUtils.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
