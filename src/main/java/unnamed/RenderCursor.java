package unnamed;

/**
 * A draw context as a nested clipped draw sees it: the position to seek back to (the size of the
 * drawing area), the renderer (the canvas) and the holder (the context's transform, which holds
 * the context it transforms). It is a DrawContext under the member names SwitchedFunction uses;
 * {@link CanvasDrawContext} is one.
 */
public abstract class RenderCursor implements DrawContext {
    /** The context's transform ({@link NodeHolder}), which holds this context. */
    public Object holder;

    /** The current output position, to seek back to after the nested draw. */
    public abstract long savePosition();

    /** The canvas drawn on. */
    public abstract CanvasSurface getRenderer();
}
