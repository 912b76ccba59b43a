// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout returns, under a name of its own.
package unnamed;

import java.util.Map;

/**
 * A measured size with its alignment lines and the block that places the children: {@link #place()}
 * runs the block in a new {@link DrawScope} of this width, which records each placement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlacingMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;
    public final LayoutDirection layoutDirection;
    public final float density;
    /** The scope of the last {@link #place()}, or null before the first. */
    public DrawScope placementScope;

    public PlacingMeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement,
            LayoutDirection layoutDirection, float density) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getExtraValues() {
        return alignmentLines;
    }

    @Override
    public void place() {
        placementScope = new DrawScope(width, layoutDirection, density);
        placement.invoke(placementScope);
    }
}
