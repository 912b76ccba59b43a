// Stand-in for the design system's text fields, under the name the files use.
package unnamed;

/**
 * Text fields under the name some files use; see {@link TextFieldEmitter}.
 */
public final class ComposeTextField {
    private ComposeTextField() {
    }

    /** A text field: value, value-change handler, modifier, then the field's other arguments and the composer. */
    public static void inputField(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("TextField", value, onValueChange, modifier, rest);
    }

    /** Converts a value for ShieldIcons.ContentEditor's count; no file shows the conversion. */
    public static Object convert(long value, ClassRef unitClass) {
        throw new IllegalStateException("ComposeTextField.convert: not in the first commit");
    }
}
