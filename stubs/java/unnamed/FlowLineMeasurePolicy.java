// Stand-in for androidx.compose.foundation.layout's FlowLineMeasurePolicy, under the shrunk name the files use.
package unnamed;

/**
 * How a flow layout measures and places one line: arranging the main axis, building a child's
 * constraints, placing the line and reading a child's main and cross size.
 */
public interface FlowLineMeasurePolicy {
    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    ComposeMeasureResult f(ComposePlaceable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int h(ComposePlaceable placeable);

    int j(ComposePlaceable placeable);
}
