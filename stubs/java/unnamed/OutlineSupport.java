// Stand-in for androidx.compose.ui.graphics.Outline, under the name the files use.
package unnamed;

/**
 * The outline of a layer's shape at its size, which clipping and shadows follow. Layers only keep
 * the outline they are given; nothing is drawn.
 */
public abstract class OutlineSupport {
    /** The rectangle the outline fits in. */
    public abstract Bounds getBounds();
}
