// Stand-in for the companions of the text fields' option and style classes, under the name the files use.
package unnamed;

/**
 * The defaults the text fields' default blocks read: the keyboard options' default (ShieldIcons)
 * and the base field style (ComposeUiKt2).
 */
public final class FieldStyles {
    /** KeyboardOptions.Default: every value left to the field. */
    public static final FieldTextStyle defaultStyle = KeyboardOptions.defaultConfig;
    /** placeholder: no file shows its value. */
    public static final FieldStyle base = new FieldStyle() {
    };

    private FieldStyles() {
    }
}
