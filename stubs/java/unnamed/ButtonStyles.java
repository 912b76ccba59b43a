// Stands in for the design system's named button styles, under the name the files use.
package unnamed;

/** Named button styles the files use, compared by identity where styles are resolved (see {@link ButtonStyleBase}). */
public final class ButtonStyles extends ButtonStyleBase {
    /** placeholder: no file shows its value */
    public static final ButtonStyles PRIMARY = new ButtonStyles();
    /** placeholder: no file shows its value */
    public static final ButtonStyles SECONDARY = new ButtonStyles();
    /** placeholder: no file shows its value */
    public static final ButtonStyles filled = new ButtonStyles();

    private ButtonStyles() {
    }
}
