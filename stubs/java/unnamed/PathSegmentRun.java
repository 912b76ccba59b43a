// Stand-in for androidx.compose.ui.text.android's BidiRun (a run of one direction in a line),
// under the name the files use.
package unnamed;

/**
 * One directional run of a text line: the text offsets where it starts and ends (end exclusive)
 * and whether it runs right to left.
 */
public final class PathSegmentRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public PathSegmentRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
