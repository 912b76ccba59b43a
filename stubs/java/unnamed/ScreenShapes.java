// Stands in for the design system's screen shapes, under the name the files use.
package unnamed;

/** Screen shapes the files name. */
public final class ScreenShapes {
    /** placeholder: no file shows its value; no rounding, as a full-screen overlay has. */
    public static final Object overlayShape = Shapes.rounded(0.0F);

    private ScreenShapes() {
    }
}
