// Stand-in for the placement block of androidx.compose.foundation.layout's flow line placement, under the shrunk name the files use.
package unnamed;

/**
 * Places the items startIndex until endIndex of one flow line: each at its main-axis position
 * and at the line's cross-axis offset.
 */
public final class uy7 implements ValueMapper {
    public final int[] crossAxisOffset;
    public final int currentLineIndex;
    public final int startIndex;
    public final int endIndex;
    public final ComposePlaceable[] placeables;
    public final FlowLineMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final LayoutDirection layoutDirection;
    public final int[] mainAxisPositions;

    public uy7(int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex, ComposePlaceable[] placeables, FlowLineMeasurePolicy policy,
            int crossAxisLayoutSize, LayoutDirection layoutDirection, int[] mainAxisPositions) {
        this.crossAxisOffset = crossAxisOffset;
        this.currentLineIndex = currentLineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        int lineOffset = crossAxisOffset != null ? crossAxisOffset[currentLineIndex] : 0;
        for (int index = startIndex; index < endIndex; index++) {
            PlacementScope.n((PlacementScope) scope, placeables[index], mainAxisPositions[index - startIndex], lineOffset, null, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
