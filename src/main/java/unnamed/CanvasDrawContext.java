package unnamed;

/**
 * What a canvas draw scope draws into, as the node drawing code sees it: the canvas, the size of
 * the drawing area, the density and layout direction, the graphics layer drawn in, the transform
 * and the scope that owns it. A nested draw saves these, sets its own and puts them back. The draw
 * scope that owns it supplies the storage. It is the DrawContext (canvas channel and size) under
 * the member names these files use, and the {@link RenderCursor} a clipped draw reads it as.
 */
public abstract class CanvasDrawContext extends RenderCursor implements DrawContext {
    /** The draw scope this context belongs to. */
    public Object scope;

    /** The graphics layer being drawn in, or null. */
    public Object graphicsLayer;

    /** Transforms (scale, translate) applied to the canvas. */
    public Object transform;

    public abstract CanvasSurface getCanvas();

    public abstract void setCanvas(CanvasSurface canvas);

    /** The name some files read the canvas by: {@link #getCanvas()}. */
    public CanvasSurface canvas() {
        return getCanvas();
    }

    /** The size of the drawing area (width float bits high, height low). */
    public abstract long getSize();

    public abstract void setSize(long size);

    /** The name some files read the size by: {@link #getSize()}. */
    public long currentSize() {
        return getSize();
    }

    /** The name some files set the size by: {@link #setSize(long)}. */
    public void resize(long size) {
        setSize(size);
    }

    /** The canvas as {@link DrawContext} hands it out. */
    @Override
    public DrawContext.Canvas getChannel() {
        return getCanvas();
    }

    /** The name {@link DrawContext} sets the size by. */
    @Override
    public void seek(long size) {
        setSize(size);
    }

    /** The size to put back after a clipped draw: {@link #getSize()}. */
    @Override
    public long savePosition() {
        return getSize();
    }

    /** The canvas under the name a clipped draw reads it by: {@link #getCanvas()}. */
    @Override
    public CanvasSurface getRenderer() {
        return getCanvas();
    }

    public abstract void setDensity(Object density);

    public abstract void setLayoutDirection(LayoutDirection layoutDirection);
}
