// Stands in for the design system's progress indicator shapes, under the name the files use.
package unnamed;

/** Indicator shapes the files name. */
public final class IndicatorShapes {
    /** placeholder: no file shows its value; no rounding stands in. */
    public static final Object indicatorShape = Shapes.rounded(0.0F);

    private IndicatorShapes() {
    }
}
