package unnamed;

/**
 * What a canvas draw scope draws into, as the node drawing code sees it: the canvas, the size of
 * the drawing area, the density and layout direction, the graphics layer drawn in, the transform
 * and the scope that owns it. A nested draw saves these, sets its own and puts them back. The draw
 * scope that owns it supplies the storage. It is the DrawContext (canvas channel and size) under
 * the member names these files use.
 */
public abstract class CanvasDrawContext implements DrawContext {
    /** The draw scope this context belongs to. */
    public Object scope;

    /** The graphics layer being drawn in, or null. */
    public Object graphicsLayer;

    /** Transforms (scale, translate) applied to the canvas. */
    public Object transform;

    public abstract Object getCanvas();

    public abstract void setCanvas(Object canvas);

    /** The size of the drawing area (width float bits high, height low). */
    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract void setDensity(Object density);

    public abstract void setLayoutDirection(LayoutDirection layoutDirection);
}
