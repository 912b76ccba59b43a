// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * The scope a measure policy runs in: its density and layout direction, and {@code layout(...)},
 * which reports the measured size with its alignment lines and the block that places children.
 */
public interface LayoutMeasureScope extends LayoutAware {
    MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper rulers, ValueMapper placementBlock);

    /** layout(...) without rulers. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    /**
     * MeasureScope.isLookingAhead under the name TextLayoutFunction uses: whether this is the
     * lookahead pass. The stand-in runs no lookahead pass, so it is false.
     */
    default boolean shouldUseSize() {
        return false;
    }
}
