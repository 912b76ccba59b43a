// Stand-in for androidx.compose.ui.platform's AccessibilityIterators.AbstractTextSegmentIterator,
// under the shrunk name the files use.
package unnamed;

/**
 * Walks a text by segments (characters, words, lines, pages) for accessibility: {@code e} gives the
 * segment after an offset, {@code l} the one before, each as {start, end} or null.
 */
public abstract class AbstractTextSegmentIterator {
    /** Which iterator of the merged family this is. */
    public final int kind;
    /** The text walked; null until the iterator is given one. */
    public String text;

    protected AbstractTextSegmentIterator(int kind) {
        this.kind = kind;
    }

    /** The segment following current (following). */
    public abstract int[] e(int current);

    /** The segment preceding current (preceding). */
    public abstract int[] l(int current);

    /** The text walked (getText); throws while none was given. */
    public final String g() {
        if (text == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** The segment from start to end, or null when either is negative or they are equal (getRange). */
    public final int[] f(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
