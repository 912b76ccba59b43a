// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the short name the files use.
package unnamed;

/**
 * A draw scope's context as these files reach it: {@code z()} the size, {@code v()} the canvas
 * ({@code i()} saves it, {@code h()} restores it) and {@code b} the transform. {@code c} is the
 * graphics layer being drawn and {@code d} the {@link CanvasDrawScope} that owns a context made by one, whose
 * density, direction, canvas and size ({@code J}, {@code L}, {@code I}, {@code M}) live in its draw
 * params.
 */
public final class ComposeDrawContext {
    public final CanvasDrawContext context;
    public final DrawTransform b;
    public Object c;
    public Object d;

    public ComposeDrawContext(CanvasDrawContext context) {
        this.context = context;
        this.b = new DrawTransform(context.getCanvas());
        this.c = context.graphicsLayer;
    }

    /** The context of a {@link CanvasDrawScope}: its state is the owner's draw params; it has no transform. */
    ComposeDrawContext(CanvasDrawScope owner) {
        this.context = null;
        this.b = null;
        this.d = owner;
    }

    private ComposeDrawParams params() {
        return ((CanvasDrawScope) d).a;
    }

    public long z() {
        return context != null ? context.getSize() : params().d;
    }

    /** Sets the size drawn into. */
    public void A(long size) {
        M(size);
    }

    /** Sets the size drawn into. */
    public void M(long size) {
        if (context != null) {
            context.setSize(size);
        } else {
            params().d = size;
        }
    }

    public ComposeCanvas v() {
        return context != null ? new Canvas(context.getCanvas()) : params().c;
    }

    /** Sets the canvas drawn on; a context over a surface takes only canvases over a surface. */
    public void I(ComposeCanvas canvas) {
        if (context != null) {
            context.setCanvas(((Canvas) canvas).surface);
        } else {
            params().c = canvas;
        }
    }

    /** Sets the density. */
    public void J(ComposeDensity density) {
        if (context != null) {
            context.setDensity(density);
        } else {
            params().a = density;
        }
    }

    /** Sets the layout direction. */
    public void L(LayoutDirection layoutDirection) {
        if (context != null) {
            context.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        } else {
            params().b = layoutDirection;
        }
    }

    /** The canvas under the short names the files call. */
    public static final class Canvas implements ComposeCanvas {
        public final CanvasSurface surface;

        Canvas(CanvasSurface surface) {
            this.surface = surface;
        }

        public void i() {
            surface.save();
        }

        public void p() {
            surface.restore();
        }

        /** Z-ordering has no effect on a surface that records nodes and draws nothing. */
        public void t() {
        }

        /** Z-ordering has no effect on a surface that records nodes and draws nothing. */
        public void j() {
        }

        /** Clips to the path's bounds, the nearest a surface that clips rectangles gets. */
        public void l(lh path) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            path.a.computeBounds(bounds, true);
            surface.setRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
        }

        public void clipRect(float left, float top, float right, float bottom) {
            surface.setRect(left, top, right, bottom, 1);
        }
    }
}
