// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the name the files use.
package unnamed;

/**
 * The draw scope that draws onto a canvas, as a border cache keeps it for reuse between draws: a
 * {@link DrawingScope} with the draw context a nested draw saves, changes and puts back. The scope
 * made is a CanvasScope (the same class under the name the node drawing code uses), which holds
 * the draw params and records what is drawn.
 */
public abstract class DrawScopeImpl implements DrawingScope {

    /** The context over this scope's draw params: canvas, size, density, layout direction. */
    public abstract CanvasDrawContext getDrawContext();
}
