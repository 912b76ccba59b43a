// Stand-in for the transform operations of androidx.compose.ui.graphics.Canvas, under a name of
// its own (the files reach them through CanvasDrawState.transform()).
package unnamed;

/** Moves, turns and stretches what is drawn next on a canvas. */
public interface CanvasTransform {
    void translate(float dx, float dy);

    /** Turns by degrees, clockwise, about the current origin. */
    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
