// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name the files use.
package unnamed;

/**
 * What a draw scope draws into: the canvas (as its transforms) and the size of the drawing area,
 * packed with the width's float bits high and the height's low.
 */
public interface CanvasDrawState {
    /** The canvas drawn on, as the draw transforms reach it. */
    CanvasTransform transform();

    /** The drawing area's size, packed. */
    long size();

    /** Sets the drawing area's size, packed. */
    void setSize(long size);
}
