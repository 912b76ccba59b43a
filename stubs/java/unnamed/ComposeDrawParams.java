// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, under the short name ArchiveIcons uses.
package unnamed;

/** What a {@link CanvasDrawScope} draws with: density {@code a}, layout direction {@code b}, canvas {@code c}, size {@code d}. */
public final class ComposeDrawParams {
    public ComposeDensity a;
    public LayoutDirection b;
    public ComposeCanvas c;
    public long d;
}
