// Stands in for the design system's list item styles, under the name the files use.
package unnamed;

/** List item styles the files name. */
public final class ListItemStyles {
    /** placeholder: no file shows its value */
    public static final ListItemStyles DEFAULT = new ListItemStyles();

    private ListItemStyles() {
    }
}
