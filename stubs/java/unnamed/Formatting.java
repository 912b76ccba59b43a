// Stand-in for the design system's field formatting defaults, under the name the files use.
package unnamed;

/** The formatter a party field reads before its input filter is chosen. */
public final class Formatting {
    /** placeholder: no file shows its value. */
    public static final FormatterType formatter = new FormatterType() {
    };

    private Formatting() {
    }
}
