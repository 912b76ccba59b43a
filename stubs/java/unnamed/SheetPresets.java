// Stands in for the design system's bottom sheet properties, under the name the files use.
package unnamed;

/** Bottom sheet properties the files name. */
public final class SheetPresets {
    /** placeholder: no file shows its value */
    public static final SheetPresets DEFAULT = new SheetPresets();

    private SheetPresets() {
    }
}
