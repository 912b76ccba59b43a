package unnamed;

/**
 * DrawParams as DelegatingDrawScope reads it: density, layoutDirection. No file shows it being
 * built.
 */
public final class DrawParams {
    public final DensityConverter density;
    public final LayoutDirection layoutDirection;

    public DrawParams(DensityConverter density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
