// Stand-in for androidx.compose.ui.graphics.Brush, under another name the files use.
package unnamed;

/**
 * A brush as the text and drawing styles carry it (BrushStyle.getBrush, drawPathWithBrush). The
 * brushes themselves extend {@link BrushBase}, which implements this.
 */
public interface PaintBrush {
    /** Applies this brush to paint, for an area of the packed size at the given alpha (0..1). */
    void applyTo(float alpha, long size, PaintWrapper paint);
}
