package unnamed;

/**
 * A draw node's place in its renderer's output as a nested draw sees it: the position to seek
 * back to, the renderer, and the holder of the parent node. It is a DrawContext under the member
 * names this file uses (the position is the size it seeks back to).
 */
public abstract class RenderCursor implements DrawContext {
    /** Holds the parent node's holder. */
    public Object holder;

    /** The current output position, to seek back to after the nested draw. */
    public abstract long savePosition();

    public abstract Object getRenderer();
}
