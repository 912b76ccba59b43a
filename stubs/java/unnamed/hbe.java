// Stand-in for the design system's text field shapes, under its shrunk name hbe.
package unnamed;

/** Text field shapes the files name. */
public final class hbe {
    /** placeholder: no file shows its value */
    public static final slc a = new slc() {
    };

    private hbe() {
    }
}
