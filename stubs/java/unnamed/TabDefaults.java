// Stand-in for the design system's tab defaults, under the name the files use.
package unnamed;

/** The tabs' default style a pager is given. */
public final class TabDefaults {
    /** placeholder: no file shows its value. */
    public static final Object DEFAULT = new Object();

    private TabDefaults() {
    }
}
