// Stand-in for androidx.compose.ui.text.android.LayoutHelper, under the name the files use.
package unnamed;

import java.text.Bidi;

/** The paragraphs and bidi runs of a text layout, as AuthUiUtils.findOffsetInRect reads them. No file builds one. */
public abstract class BidiRunCache {
    /** The android.text.Layout. */
    public Object layout;

    /** The paragraph holding offset (upstream: the one before a boundary). */
    public abstract int findLineIndex(int offset, boolean upstream);

    public abstract int getLineStartOffset(int paragraphIndex);

    /** The bidi of the paragraph, or null when it is all left to right. */
    public abstract Bidi getBidi(int paragraphIndex);
}
