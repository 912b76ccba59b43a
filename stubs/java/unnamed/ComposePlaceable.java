// Stand-in for androidx.compose.ui.layout.Placeable, under the name the files use.
package unnamed;

/**
 * A measured child, ready to be placed. {@code a} and {@code b} are its width and height as its
 * parent sees them (the measured size kept within the constraints it was measured under);
 * {@code R()} and {@code S()} give the measured width and height themselves. It is also a
 * {@link Dimensions} (the placeable the placement scope takes), whose width and height follow
 * {@code a} and {@code b}.
 */
public abstract class ComposePlaceable extends Dimensions {
    private int measuredWidth;
    private int measuredHeight;

    /** The width the child measured itself at. */
    public int R() {
        return measuredWidth;
    }

    /** The height the child measured itself at. */
    public int S() {
        return measuredHeight;
    }

    /**
     * Records the measured size and sets {@code a} and {@code b} to it, kept within the given
     * minimum and maximum sizes.
     */
    protected void setMeasuredSize(int width, int height, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        measuredWidth = width;
        measuredHeight = height;
        a = Math.max(minWidth, Math.min(maxWidth, width));
        b = Math.max(minHeight, Math.min(maxHeight, height));
        this.width = a;
        this.height = b;
    }
}
