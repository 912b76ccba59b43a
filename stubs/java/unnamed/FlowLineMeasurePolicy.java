// Stand-in for androidx.compose.foundation.layout's FlowLineMeasurePolicy, under the shrunk name the files use.
package unnamed;

/**
 * How a flow layout measures and places one line: arranging the main axis, building a child's
 * constraints, placing the line and reading a child's main and cross size.
 */
public interface FlowLineMeasurePolicy {
    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, rea measureScope);

    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    qea f(qlb[] placeables, rea measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int h(qlb placeable);

    int j(qlb placeable);
}
