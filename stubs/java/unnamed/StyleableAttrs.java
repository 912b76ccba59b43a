// Stands in for the styleable arrays of the Material Components library (its R.styleable).
package unnamed;

/** Styleable attribute arrays read through obtainStyledAttributes. */
public final class StyleableAttrs {
    /**
     * A state-list item's attributes (StateListLoader): its value is read at index 0, and the one
     * attribute it leaves out of the item's state set (2130969986) is that value attribute.
     */
    public static final int[] STATE_ITEM = {2130969986};

    /**
     * A ConstraintLayout helper's layout attributes (VisibilityElevationHelper); placeholder: no file
     * shows the array, so the two attributes of its role (visibility, elevation) stand in.
     */
    public static final int[] layoutAttrs = {android.R.attr.visibility, android.R.attr.elevation};

    private StyleableAttrs() {
    }
}
