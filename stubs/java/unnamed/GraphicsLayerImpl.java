// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl, under the short name ArchiveIcons uses.
package unnamed;

/**
 * What draws a graphics layer: {@code q()} whether it holds a recording, {@code D} records the
 * draw block, {@code j} draws the recording; {@code J()} shadow elevation, {@code a()} alpha,
 * {@code l()} colour filter, {@code M()} blend mode, {@code k()} compositing strategy and
 * {@code H()} the layer's matrix.
 */
public interface GraphicsLayerImpl {
    boolean q();

    void D(ComposeDensity density, LayoutDirection layoutDirection, GraphicsLayer layer, Object drawBlock);

    float J();

    float a();

    ComposeColorFilter l();

    int M();

    int k();

    android.graphics.Matrix H();

    void j(ComposeCanvas canvas);
}
