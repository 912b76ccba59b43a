// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * The scope a measure policy runs in: density, layout direction, and {@code layout(...)}, which
 * turns a size, alignment lines and a placement block into a {@link ComposeMeasureResult}. {@code G0} is the form
 * without rulers; {@code w0} and {@code g0} convert dp to pixels (rounded and exact).
 */
@SuppressWarnings("rawtypes")
public interface MeasureScope extends ComposeDensity {

    float getDensity();

    LayoutDirection getLayoutDirection();

    /** The measure result of the given size, alignment lines, placement block and rulers block. */
    ComposeMeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placement, ValueMapper rulers);

    /** The measure result of the given size, alignment lines and placement block, without rulers. */
    default ComposeMeasureResult G0(int width, int height, Map alignmentLines, ValueMapper placement) {
        return layout(width, height, alignmentLines, placement, null);
    }

    /** Dp to pixels, rounded; an infinite size gives Integer.MAX_VALUE. */
    default int w0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to pixels. */
    default float g0(float dp) {
        return dp * getDensity();
    }
}
