/*
 * Holds the measured items of one flow-layout line and works out where each is placed. The
 * constructor records the largest item extent across the line: heights when horizontal, widths
 * when vertical. place then fills placeableOffsets with x,y pairs while walking along the line,
 * and shiftPositions later moves only the coordinates along the line. layoutSize stays
 * Integer.MIN_VALUE until place runs.
 */
package unnamed;

import java.util.List;

public final class FlowMeasureResult {
    public int offset;
    public final int constraintSize;
    public final List<FlowLineMeasurePolicyItem> items;
    public final long constraints;
    public final Object key;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection arrangement;
    public final boolean isVertical;
    public final int mainAxisSize;
    /**
     * Two ints per item: x at index 2*i and y at index 2*i+1.
     */
    public final int[] placeableOffsets;
    /**
     * Integer.MIN_VALUE marks a line that has not been placed yet.
     */
    public int layoutSize;

    public FlowMeasureResult(int size, int mainSize, List<FlowLineMeasurePolicyItem> items, long constraints, Object key, Orientation orientation, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, LayoutDirection arrangement) {
        this.constraintSize = size;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.arrangement = arrangement;
        this.isVertical = orientation == Orientation.Vertical;
        int mainAxisSize = 0;
        // For example, a horizontal line with item heights 10, 24 and 16 gives 24.
        for (int i = 0; i < items.size(); i++) {
            FlowLineMeasurePolicyItem item = items.get(i);
            mainAxisSize = Math.max(mainAxisSize, !this.isVertical ? item.height : item.width);
        }
        this.mainAxisSize = mainAxisSize;
        this.placeableOffsets = new int[items.size() * 2];
        this.layoutSize = Integer.MIN_VALUE;
    }

    /**
     * Adds the delta to the stored start offset and to each item's coordinate along the line: the
     * y entries (odd indexes) when vertical and the x entries (even indexes) when horizontal.
     * Aligned cross coordinates stay unchanged.
     */
    public final void shiftPositions(int i) {
        this.offset += i;
        int[] iArr = this.placeableOffsets;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            if (this.isVertical && i2 % 2 == 1 || !this.isVertical && i2 % 2 == 0) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    /**
     * Sets the start offset to i and stores i3 as layoutSize when vertical or i2 when horizontal.
     * It then places the items in order, advancing i by each item's extent along the line. For
     * example, horizontal with i = 5 and widths 10 and 20 gives x values 5 and 15 and leaves i at
     * 35.
     */
    public final void place(int i, int i2, int i3) {
        int height;
        this.offset = i;
        this.layoutSize = this.isVertical ? i3 : i2;
        List<FlowLineMeasurePolicyItem> list = this.items;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            FlowLineMeasurePolicyItem flowLineMeasurePolicyItem = list.get(i4);
            if (this.isVertical) {
                HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
                if (horizontalAlignment == null) {
                    // A vertical line needs horizontalAlignment; without it, placement stops
                    // before writing any offsets.
                    Preconditions.fail("null horizontalAlignment");
                    Unreachable.raise();
                    return;
                }
                // The horizontal alignment also receives the layout direction; the vertical
                // alignment on the other branch does not.
                this.placeableOffsets[i4 * 2] = horizontalAlignment.align(flowLineMeasurePolicyItem.width, i2, this.arrangement);
                this.placeableOffsets[(i4 * 2) + 1] = i;
                height = flowLineMeasurePolicyItem.height;
            } else {
                this.placeableOffsets[i4 * 2] = i;
                VerticalAlignment verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    Preconditions.fail("null verticalAlignment");
                    Unreachable.raise();
                    return;
                } else {
                    this.placeableOffsets[(i4 * 2) + 1] = verticalAlignment.align(flowLineMeasurePolicyItem.height, i3);
                    // The variable is named height, but on this branch it holds the width, which
                    // is the extent along a horizontal line.
                    height = flowLineMeasurePolicyItem.width;
                }
            }
            i += height;
        }
    }
}
