// Stand-in for the design system's text button styles, under the name the files use.
package unnamed;

/** The text button styles the files name. */
public final class TextButtonStyles {
    /** placeholder: no file shows its value */
    public static final ButtonStyleBase DEFAULT = new ButtonStyleBase() {
    };

    private TextButtonStyles() {
    }
}
