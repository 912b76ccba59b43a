/*
 * Holds a minimum and maximum text height in lines, checked at construction and compared by value
 * on both counts.
 */
package unnamed;

public final class MultiLineHeight implements LineLimits {

    public final int minHeightInLines;
    public final int maxHeightInLines;

    public MultiLineHeight(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
        // Pairs such as (1, 1) and (2, 5) pass. Pairs such as (0, 3) or (4, 2) reach
        // RangeChecks.fail with both numbers, after the fields are set.
        if (1 <= minHeightInLines && minHeightInLines <= maxHeightInLines) {
            return;
        }
        RangeChecks.fail("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + minHeightInLines + ", " + maxHeightInLines);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MultiLineHeight.class != o.getClass()) {
            return false;
        }
        MultiLineHeight other = (MultiLineHeight) o;
        if (minHeightInLines == other.minHeightInLines && maxHeightInLines == other.maxHeightInLines) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both counts consistently with equals; for example, (2, 5) gives 2 * 31 + 5 =
        // 67.
        return minHeightInLines * 31 + maxHeightInLines;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiLine(minHeightInLines=");
        sb.append(minHeightInLines);
        sb.append(", maxHeightInLines=");
        return StringConcatUtils.appendChar(sb, maxHeightInLines, ')');
    }
}
