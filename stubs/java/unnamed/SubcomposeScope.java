// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The measure scope of a subcomposing layout (ScaffoldLayout, MeasuredBarsLayout,
 * MeasuredItemProvider): besides density conversions and the layout direction it composes a
 * piece of content under a slot key and hands back the measurables it emitted. The files pass the
 * content first and the slot key second.
 */
public interface SubcomposeScope extends MeasureScope2 {
    /** Composes {@code content} under {@code slotId} and returns the measurables it emitted. */
    List subcompose(Object content, Object slotId);

    /** The same as {@link #subcompose(Object, Object)}, under the other name the files use. */
    default List compose(Object content, Object slotId) {
        return subcompose(content, slotId);
    }

    /** Reports the measured size with its alignment lines and the block that places children. */
    MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock);

    /** layout(...) with a callback run once the children are placed. */
    MeasureResult layoutWithLines(int width, int height, Map alignmentLines, ValueMapper placementBlock, ValueMapper onPlaced);
}
