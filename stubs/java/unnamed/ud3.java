// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the short name ArchiveIcons uses.
package unnamed;

/** A draw scope over a canvas: its draw params {@code a} and its draw context {@code b}, which reads and writes them. */
public final class ud3 {
    public final td3 a = new td3();
    public final ComposeDrawContext b = new ComposeDrawContext(this);
}
