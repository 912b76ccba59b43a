// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker.Change, under the
// name the files use.
package unnamed;

/**
 * One change of an edit as a {@link ChangeList} keeps it: the range start..end of the text as it
 * is now, and the range originalStart..originalEnd of the text before the edit that it replaced.
 */
public final class TextSpan {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextSpan(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }

    @Override
    public String toString() {
        return "Change(start=" + start + ", end=" + end + ", originalStart=" + originalStart
                + ", originalEnd=" + originalEnd + ")";
    }
}
