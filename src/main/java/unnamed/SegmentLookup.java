/*
 * Picks the selection position for one end of a text range, clamped to a given line. It reads the
 * packed start and end offsets for startIndex from the text layout. Each offset that falls on a
 * line other than the lazily supplied one is moved to that line's start or boundary. If either
 * clamped offset equals targetIndex, it returns the other one. Otherwise reversal and crossing
 * direction decide which offset to use.
 */
package unnamed;

import kotlin.Lazy;

public final class SegmentLookup implements KotlinFunction0 {
    public final SelectionInfo selection;
    public final int startIndex;
    public final int targetIndex;
    public final RangeInfo range;
    /**
     * Supplies the line index; kotlin.Lazy computes it once, and later invoke calls reuse that
     * value.
     */
    public final Lazy lazyIndex;

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.lazyIndex.getValue()).intValue();
        RangeInfo rangeInfo = this.range;
        boolean isReversed = rangeInfo.isReversed();
        // XOR with isReversed below: reversed and crossed cancel out, so a reversed, crossed range
        // is treated like a forward one.
        boolean crossed = rangeInfo.getDirection() == CrossingMode.CROSSED;
        SelectionInfo selectionInfo = this.selection;
        TextLayoutResult text = selectionInfo.text;
        int start = this.startIndex;
        long packedOffsets = text.getPackedOffsets(start);
        TextLayoutResult textForLines = selectionInfo.text;
        MultiParagraph layoutResult = textForLines.layout;
        int defaultIndex = TextRangeUtils.DEFAULT_INDEX;
        // The high 32 bits of the packed value hold the start offset, and the low 32 bits hold the
        // end offset.
        int startOffset = (int) (packedOffsets >> 32);
        int lineFor = layoutResult.getLineFor(startOffset);
        int lineCount = layoutResult.lineCount;
        if (lineFor != intValue) {
            // A line index past the last line is clamped to the last line, lineCount - 1, instead
            // of asking the layout for a line that does not exist.
            if (intValue >= lineCount) {
                startOffset = textForLines.getOffsetForLine(lineCount - 1);
            } else {
                startOffset = textForLines.getOffsetForLine(intValue);
            }
        }
        int endOffset = (int) (packedOffsets & 4294967295L);
        if (layoutResult.getLineFor(endOffset) != intValue) {
            if (intValue >= lineCount) {
                // The end uses the line boundary and not the line's start offset, so a clamped end
                // lands at the end of the chosen line.
                endOffset = layoutResult.getLineBoundary(lineCount - 1, false);
            } else {
                endOffset = layoutResult.getLineBoundary(intValue, false);
            }
        }
        int target = this.targetIndex;
        // When one end already sits on the target, the opposite end is the answer; for offsets 10
        // and 15 with target 10 the result is the position at 15.
        if (startOffset == target) {
            return selectionInfo.positionAt(endOffset);
        }
        if (endOffset == target) {
            return selectionInfo.positionAt(startOffset);
        }
        // Example: startIndex 12, offsets 10 and 15, target 5, not reversed and not crossed. The
        // test is 12 >= 10, which is true, so the end offset 15 is used.
        if (isReversed ^ crossed ? start > endOffset : start >= startOffset) {
            startOffset = endOffset;
        }
        return selectionInfo.positionAt(startOffset);
    }

    public SegmentLookup(SelectionInfo selectionInfo, int startIndex, int targetIndex, RangeInfo rangeInfo, Lazy lazy) {
        this.selection = selectionInfo;
        this.startIndex = startIndex;
        this.targetIndex = targetIndex;
        this.range = rangeInfo;
        this.lazyIndex = lazy;
    }
}
