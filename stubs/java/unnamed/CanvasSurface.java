// Stand-in for androidx.compose.ui.graphics.Canvas, under the name the node drawing code uses.
package unnamed;

/**
 * The canvas a draw scope draws on, as node drawing code handles it: save and restore its state,
 * move or scale what is drawn next.
 * beginPath and endPath are the names drawDirect saves and restores by around one node's draw.
 * {@link DrawCanvas}, the canvas over a bitmap, is one.
 */
public interface CanvasSurface extends DrawContext.Canvas {

    /** Saves the canvas state (matrix and clip). */
    @Override
    void save();

    /** Restores the state saved by the last {@link #save()}. */
    void restore();

    /** Moves what is drawn next by (dx, dy). */
    void translate(float dx, float dy);

    /** Scales what is drawn next by (scaleX, scaleY) about the point (pivotX, pivotY). */
    void scale(float scaleX, float scaleY, float pivotX, float pivotY);

    /** Rotates what is drawn next by degrees (clockwise) about the origin; a canvas that cannot rotate throws. */
    default void rotate(float degrees) {
        throw new UnsupportedOperationException("rotate");
    }

    /** The name {@link DrawContext.Canvas} restores by. */
    @Override
    default void reset() {
        restore();
    }

    /**
     * Clips what is drawn next to the rectangle (left, top, right, bottom): clipOp 1 keeps what
     * is inside it (intersect), 0 keeps what is outside it (difference).
     */
    void setRect(float left, float top, float right, float bottom, int clipOp);

    /** Draws path with paint (Canvas.drawPath, under the name the text field's highlight calls); a canvas that cannot draw paths throws. */
    default void drawImageRect(AndroidPath path, AndroidPaint paint) {
        throw new UnsupportedOperationException("drawPath");
    }

    /** Saves the canvas state before a clipped draw: {@link #save()}. */
    default void beginBatch() {
        save();
    }

    /**
     * Starts a layer over the rectangle drawn with paint (Canvas.saveLayer); nothing is drawn
     * here, so it saves the canvas state, and {@link #endPath()} restores it.
     */
    default void drawRectBounds(ComposeRect rect, Paint paint) {
        save();
    }

    /** Saves the canvas state before a node draws: {@link #save()}. */
    default void beginPath() {
        save();
    }

    /** Restores the canvas state after a node has drawn: {@link #restore()}. */
    default void endPath() {
        restore();
    }
}
