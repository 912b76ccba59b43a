// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, under the name the files use.
package unnamed;

/**
 * The axis-specific side of a row's or column's measuring: constraints for a child along the main
 * axis, a child's main and cross sizes, the arrangement of the children along the main axis and
 * the placement of the measured children.
 */
public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(MeasuredChild placeable);

    int crossAxisSize(MeasuredChild placeable);

    void arrangeMainAxis(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions,
            MeasureScope2 measureScope);

    MeasureResult placeChildren(MeasuredChild[] placeables, MeasureScope2 measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex,
            int startIndex, int endIndex);
}
