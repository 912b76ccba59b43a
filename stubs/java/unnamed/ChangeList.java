// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer.ChangeList, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * The changes made to a text during one edit ({@link EditSession#changes}), as {@link TextSpan}s
 * in {@link #list} ordered by position: each gives the range it covers in the current text and
 * the range of the text before the edit that it replaced. Changes that overlap or touch are kept
 * as one.
 */
public final class ChangeList {
    /** The changes, a {@link Filter} of {@link TextSpan}s ordered by position. */
    public final Filter list = new Filter(0, new Object[16]);

    /** The number of (merged) changes made so far in this edit. */
    public int getChangeCount() {
        return list.size;
    }

    /**
     * Records one change: the range start to end of the current text was replaced by newLength
     * characters. Changes it overlaps or touches are merged into it, and the changes after it move
     * by the difference in length.
     */
    void record(int start, int end, int newLength) {
        if (start == end && newLength == 0) {
            return;
        }
        int delta = newLength - (end - start);
        ArrayList<TextSpan> result = new ArrayList<>();
        // Offset between current and original positions of the text before this change.
        int offsetBefore = 0;
        TextSpan merged = null;
        boolean placed = false;
        for (int i = 0; i < list.size; i++) {
            TextSpan change = (TextSpan) list.elements[i];
            if (change.end < start) {
                result.add(change);
                offsetBefore = change.end - change.originalEnd;
            } else if (change.start > end) {
                if (!placed) {
                    result.add(newChange(merged, start, end, delta, offsetBefore));
                    placed = true;
                }
                change.start += delta;
                change.end += delta;
                result.add(change);
            } else if (merged == null) {
                merged = change;
            } else {
                // A later overlapping change widens the merged one to its end.
                merged.end = change.end;
                merged.originalEnd = change.originalEnd;
            }
        }
        if (!placed) {
            result.add(newChange(merged, start, end, delta, offsetBefore));
        }
        list.clear();
        for (TextSpan change : result) {
            list.add(change);
        }
    }

    /** The change for start..end (new length end - start + delta), merged into merged when given. */
    private static TextSpan newChange(TextSpan merged, int start, int end, int delta, int offsetBefore) {
        if (merged == null) {
            int originalStart = start - offsetBefore;
            return new TextSpan(start, end + delta, originalStart, originalStart + (end - start));
        }
        // Unchanged text between the new range and the merged change joins it on either side.
        if (start < merged.start) {
            merged.originalStart -= merged.start - start;
            merged.start = start;
        }
        if (end > merged.end) {
            merged.originalEnd += end - merged.end;
            merged.end = end;
        }
        merged.end += delta;
        return merged;
    }
}
