// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the short name ArchiveIcons uses.
package unnamed;

/** A draw scope over a canvas: its draw params {@code a} and its draw context {@code b}, which reads and writes them. */
public final class CanvasDrawScope {
    public final ComposeDrawParams a = new ComposeDrawParams();
    public final ComposeDrawContext b = new ComposeDrawContext(this);
}
