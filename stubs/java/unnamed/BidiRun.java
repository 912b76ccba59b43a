// Stand-in for androidx.compose.ui.text.android.BidiRun, under the name the files use.
package unnamed;

/**
 * One directional run of a laid-out line: its text range [start, end) in absolute offsets and
 * whether it reads right to left.
 */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
