// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the short name the files use.
package unnamed;

/**
 * A draw scope's context as these files reach it: {@code z()} the size, {@code v()} the canvas
 * ({@code i()} saves it, {@code h()} restores it) and {@code b} the transform.
 */
public final class c54 {
    public final CanvasDrawContext context;
    public final DrawTransform b;

    public c54(CanvasDrawContext context) {
        this.context = context;
        this.b = new DrawTransform(context.getCanvas());
    }

    public long z() {
        return context.getSize();
    }

    /** Sets the size drawn into. */
    public void A(long size) {
        context.setSize(size);
    }

    public Canvas v() {
        return new Canvas(context.getCanvas());
    }

    /** The canvas under the short names the files call. */
    public static final class Canvas {
        public final CanvasSurface surface;

        Canvas(CanvasSurface surface) {
            this.surface = surface;
        }

        public void i() {
            surface.save();
        }

        public void h() {
            surface.restore();
        }
    }
}
