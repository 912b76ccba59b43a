/*
 * Wraps a MeasureResult together with a list of Paragraph rows and offset bounds, and can produce
 * a shifted copy without measuring again. Width, height, extra values, placement and transform all
 * forward to the wrapped layout. shiftLines moves every non-fixed row and its positions by shift
 * in place, optionally moving cached cell offsets too. It returns a new instance with an updated
 * firstLine, or null when the shift cannot be applied. packedSize packs width and height into one
 * long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class ShiftableTextLayout implements MeasureResult {

    public final Paragraph paragraph;

    public final int firstLine;

    public final boolean rtl;

    public final float maxWidth;

    public final MeasureResult layout;

    public final float verticalOffset;

    public final boolean hasOverflow;

    public final CoroutineScope textStyle;

    public final DensityConverter options;

    public final long size;

    public final List lines;

    public final int minOffset;

    public final int maxOffset;

    public final int lineCount;

    public final boolean isVertical;

    public final Orientation bounds;

    public final int contentStart;

    public final int contentEnd;

    public ShiftableTextLayout(final Paragraph paragraph, final int firstLine, final boolean rtl, final float maxWidth, final MeasureResult layout, final float verticalOffset, final boolean hasOverflow, final CoroutineScope textStyle, final DensityConverter options, final long size, final List lines, final int minOffset, final int maxOffset, final int lineCount, final boolean isVertical, final Orientation bounds, final int contentStart, final int contentEnd) {
        this.paragraph = paragraph;
        this.firstLine = firstLine;
        this.rtl = rtl;
        this.maxWidth = maxWidth;
        this.layout = layout;
        this.verticalOffset = verticalOffset;
        this.hasOverflow = hasOverflow;
        this.textStyle = textStyle;
        this.options = options;
        this.size = size;
        this.lines = lines;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.lineCount = lineCount;
        this.isVertical = isVertical;
        this.bounds = bounds;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
    }

    @Override
    public final int getWidth() {
        return this.layout.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.layout.getHeight();
    }

    @Override
    public final Map getExtraValues() {
        return this.layout.getExtraValues();
    }

    @Override
    public final void place() {
        this.layout.place();
    }

    @Override
    public final ValueMapper getTransform() {
        return this.layout.getTransform();
    }

    public final ShiftableTextLayout shiftLines(final int shift, final boolean shiftColumns) {
        // Nothing moves when the layout overflows, has no rows or has no paragraph; each of these
        // cases returns null.
        if (!this.hasOverflow && !this.lines.isEmpty() && this.paragraph != null) {
            int lineCount = this.paragraph.extent;
            // newFirstLine must fall in [0, paragraph.extent): with firstLine 3, shift 2 gives 1
            // and is allowed, while shift 4 gives -1 and is refused.
            int newFirstLine = this.firstLine - shift;
            if (newFirstLine >= 0 && newFirstLine < lineCount) {
                Paragraph firstLine = (Paragraph) CollectionUtils.first(this.lines);
                Paragraph lastLine = (Paragraph) CollectionUtils.last(this.lines);
                // Neither edge row may be fixed, and the shift must be strictly smaller than the
                // room at both ends. For example, shift 5 with minOffset - first.offset = 8 and
                // maxOffset - last.offset = 6 gives min 6 > 5, so the rows move; with 5 and 6 it
                // returns null.
                if (!firstLine.fixed && !lastLine.fixed && (shift < 0 ? Math.min(firstLine.offset + firstLine.extent - this.minOffset, lastLine.offset + lastLine.extent - this.maxOffset) > -shift : Math.min(this.minOffset - firstLine.offset, this.maxOffset - lastLine.offset) > shift)) {
                    int i = this.lines.size();

                    int j;
                    int k;
                    for (int itemCount = 0; itemCount < i; ++itemCount) {
                        Paragraph row = (Paragraph) this.lines.get(itemCount);
                        boolean ltr = row.vertical;
                        int[] positions = row.positions;
                        // Fixed rows keep their offset, positions and cells; every other row
                        // moves.
                        if (!row.fixed) {
                            row.offset += shift;

                            int y2;
                            // Only the coordinates of the shifted axis move: odd indices when vertical, even ones otherwise
                            for (j = 0; j < positions.length; ++j) {
                                k = j & 1;
                                if (ltr && k != 0 || !ltr && k == 0) {
                                    positions[j] += shift;
                                }
                            }

                            // With shiftColumns, each child's cell in the row's cached
                            // ColumnsLayoutState moves too; children with no cached state or a
                            // null cell are skipped.
                            if (shiftColumns) {
                                j = row.children.size();

                                for (k = 0; k < j; ++k) {
                                    CellCache cache = row.cellCache;
                                    Object key = row.key;
                                    ColumnsLayoutState state = (ColumnsLayoutState) cache.entries.get(key);
                                    Cell cell = null;
                                    if (state != null) {
                                        cell = state.cells[k];
                                    }

                                    if (cell != null) {
                                        // packedOffset holds two ints: a vertical row moves the
                                        // low half and any other row moves the high half. For
                                        // example, (10 << 32) | 20 shifted by 3 on a vertical row
                                        // becomes (10, 23).
                                        long value = cell.packedOffset;
                                        int y1 = (int) (value >> 32);
                                        y2 = (int) (value & 4294967295L);
                                        if (ltr) {
                                            y2 += shift;
                                        } else {
                                            y1 += shift;
                                        }

                                        // Masking the low half with 4294967295L stops a negative
                                        // low value from sign-extending into the high half.
                                        cell.packedOffset = (long) y1 << 32 | y2 & 4294967295L;
                                    }
                                }
                            }
                        }
                    }

                    // The copy reports rtl when this one did or when shift is positive, and stores
                    // shift itself in its maxWidth field.
                    boolean isRtl = this.rtl || shift > 0;
                    j = this.contentStart;
                    k = this.contentEnd;
                    // The same lines list is passed on, so the rows just mutated are shared by the
                    // old and the new instance.
                    return new ShiftableTextLayout(this.paragraph, newFirstLine, isRtl, (float) shift, this.layout, this.verticalOffset, this.hasOverflow, this.textStyle, this.options, this.size, this.lines, this.minOffset, this.maxOffset, this.lineCount, this.isVertical, this.bounds, j, k);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final long packedSize() {
        MeasureResult layout = this.layout;
        int width = layout.getWidth();
        int height = layout.getHeight();
        // Height goes in the high 32 bits and width in the low 32, masked against sign extension;
        // width 100 and height 50 give (50L << 32) | 100.
        return (long) height << 32 | (long) width & 4294967295L;
    }
}
