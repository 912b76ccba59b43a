// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, under the short name ArchiveIcons uses.
package unnamed;

/** What a {@link ud3} draws with: density {@code a}, layout direction {@code b}, canvas {@code c}, size {@code d}. */
public final class td3 {
    public ty6 a;
    public LayoutDirection b;
    public sd3 c;
    public long d;
}
