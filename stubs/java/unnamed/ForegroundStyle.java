// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle with its brush members, under
// the name BrushStyle uses.
package unnamed;

/**
 * What text is painted with, as a brush style reports it: a packed colour (UNSPECIFIED for a
 * brush), the brush (null for a solid colour) and the alpha the brush is drawn at. It is a
 * {@link TextForegroundStyle} whose color() is getColor().
 */
public interface ForegroundStyle extends TextForegroundStyle {
    long getColor();

    PaintBrush getBrush();

    float getAlpha();

    @Override
    default long color() {
        return getColor();
    }

    @Override
    default Object g() {
        return getBrush();
    }

    @Override
    default float a() {
        return getAlpha();
    }
}
