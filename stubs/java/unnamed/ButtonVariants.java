// Stand-in for the design system's button variants, under the name the files use.
package unnamed;

/** The button variants the files name. */
public final class ButtonVariants {
    /** placeholder: no file shows its value */
    public static final Object outlined = new Object();

    private ButtonVariants() {
    }
}
