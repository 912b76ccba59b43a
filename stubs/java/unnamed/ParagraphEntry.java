// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo, under the name the files use.
package unnamed;

/** One paragraph's intrinsics and its range in the whole text. */
public final class ParagraphEntry {
    public final SingleParagraphIntrinsics intrinsics;
    public final int start;
    public final int end;

    public ParagraphEntry(SingleParagraphIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
