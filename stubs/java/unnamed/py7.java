// Stand-in for androidx.compose.foundation.layout's FlowLayoutBuildingBlocks, under the shrunk name the files use.
package unnamed;

/**
 * Decides where a flow layout wraps: the next item starts a new line when the current line already
 * holds maxItemsInMainAxis items or the item does not fit in the main-axis space left. No line
 * limit is kept and the overflow is only carried along, so the layout ends only after its last item.
 */
public final class py7 {
    public final int maxItemsInMainAxis;
    public final FlowLayoutOverflow overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public py7(int maxItemsInMainAxis, FlowLayoutOverflow overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * The wrap info for the next item (nextSize packs its main and cross size, null when there is
     * none): leftOver packs the main and cross space left.
     */
    public WrapInfo b(boolean hasNext, int nextIndexInLine, long leftOver, IntIntPair nextSize, int lineIndex,
            int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        if (nextSize == null) {
            return new WrapInfo(true, true);
        }
        int mainAxisLeft = (int) (leftOver >> 32);
        boolean wraps = nextIndexInLine != 0
                && (nextIndexInLine >= maxItemsInMainAxis || mainAxisLeft - nextSize.first() < 0);
        return new WrapInfo(wraps, false);
    }

    /**
     * Called when a line ends, to place an overflow indicator after the last line; no overflow
     * indicator is kept, so there is nothing to place.
     */
    public void a(WrapInfo wrapInfo, boolean hasNext, int lineIndex, int totalCrossAxisSize, int leftOverMainAxis,
            int nextIndexInLine) {
        wrapInfo.getClass();
    }
}
