// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the name the files use.
package unnamed;

/**
 * The draw scope that draws onto a {@link DrawCanvas}. The files only keep one in a border cache
 * for reuse between draws; nothing is drawn.
 */
public class DrawScopeImpl {
}
