package unnamed;

/**
 * What a canvas draw scope draws with (Compose's CanvasDrawScope.DrawParams): density, layout
 * direction, canvas and the size of the drawing area (packed: width float bits high, height low).
 * A nested draw, such as the border's offscreen draw in TaskLambda, saves these, sets its own and
 * puts them back, so all four are assignable.
 */
public final class DrawParams {
    public DensityConverter density;
    public LayoutDirection layoutDirection;
    public CanvasSurface canvas;
    public long size;

    public DrawParams(DensityConverter density, LayoutDirection layoutDirection) {
        this(density, layoutDirection, null, 0L);
    }

    public DrawParams(DensityConverter density, LayoutDirection layoutDirection, CanvasSurface canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    /** The canvas drawn on. */
    public CanvasSurface getCanvas() {
        return canvas;
    }
}
