// Stands in for the design system's button styles, under the name the files use.
package unnamed;

/** Button styles the files name. */
public final class ButtonStyles {
    /** placeholder: no file shows its value */
    public static final ButtonStyles PRIMARY = new ButtonStyles();
    /** The secondary button style; placeholder: no file shows its value. */
    public static final ButtonStyleBase SECONDARY = new ButtonStyleBase() {
    };

    private ButtonStyles() {
    }
}
