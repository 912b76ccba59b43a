// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, under a name of its own.
package unnamed;

import java.util.Map;

/**
 * The measure scope of a lazy layout (MeasuredItemProvider): a measure scope that reports the
 * measured size with a placement block, as its subcompose scope does.
 */
public interface LazyLayoutMeasureScope extends MeasureScope2 {
    /** Reports the measured size with its alignment lines and the block that places children. */
    MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock);

    /** layout(...) with a callback run once the children are placed. */
    MeasureResult layoutWithLines(int width, int height, Map alignmentLines, ValueMapper placementBlock, ValueMapper onPlaced);
}
