/*
 * Finds cursor positions around an offset by asking TextPaint for run cursors over the whole text,
 * treated as left-to-right.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintCursor extends GraphemeSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintCursor(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // unnamed.GraphemeSegmentFinder
    public final int findTransformedOffset(int i) {
        int length = this.text.length();
        // Option 0 asks for the next cursor position after i. findOriginalOffset uses option 2 to
        // get the position before it.
        return this.paint.getTextRunCursor(this.text, 0, length, false, i, 0);
    }

    @Override // unnamed.GraphemeSegmentFinder
    public final int findOriginalOffset(int i) {
        int length = this.text.length();
        return this.paint.getTextRunCursor(this.text, 0, length, false, i, 2);
    }
}
