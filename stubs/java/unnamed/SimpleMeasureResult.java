// Stand-in for the MeasureResult an intrinsics measure scope returns (androidx.compose.ui.layout), under the name the files use.
package unnamed;

import java.util.Map;

/**
 * A measured size with its alignment lines and rulers, from a scope that only measures: there is
 * nothing to place, so {@link #place()} does nothing.
 */
public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueMapper rulers;

    public SimpleMeasureResult(int width, int height, Map alignmentLines, ValueMapper rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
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
    }
}
