// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation, under the name the files use.
package unnamed;

/**
 * One undoable text change: at {@code position}, {@code removedText} was replaced by
 * {@code insertedText}. The selections before and after are packed text ranges (start in the
 * high 32 bits, end in the low 32 bits).
 */
public final class TextEdit {
    public final int position;
    public final String removedText;
    public final String insertedText;
    public final long cursorBefore;
    public final long cursorAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditOperation type;

    /**
     * The last argument is the defaults mask: bit 5 (32) takes the current time for the timestamp,
     * bit 6 (64) makes the edit mergeable, as when those arguments are left out.
     */
    public TextEdit(int position, String removedText, String insertedText, long cursorBefore, long cursorAfter,
            long timestamp, boolean mergeable, int mask) {
        this.position = position;
        this.removedText = removedText;
        this.insertedText = insertedText;
        this.cursorBefore = cursorBefore;
        this.cursorAfter = cursorAfter;
        this.timestamp = (mask & 32) != 0 ? System.currentTimeMillis() : timestamp;
        this.mergeable = (mask & 64) != 0 ? true : mergeable;
        if (removedText.isEmpty() && !insertedText.isEmpty()) {
            this.type = EditOperation.Insert;
        } else if (!removedText.isEmpty() && insertedText.isEmpty()) {
            this.type = EditOperation.Delete;
        } else {
            this.type = EditOperation.Replace;
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /**
     * How a deletion was made: Start for a backward delete from a collapsed cursor, End for a
     * forward delete, Inner for a deleted selection; NotByUser for anything else.
     */
    public InsertionBoundary boundary() {
        if (type != EditOperation.Delete) {
            return InsertionBoundary.NotByUser;
        }
        if (start(cursorAfter) != end(cursorAfter)) {
            return InsertionBoundary.NotByUser;
        }
        if (start(cursorBefore) == end(cursorBefore)) {
            return start(cursorBefore) > start(cursorAfter) ? InsertionBoundary.Start : InsertionBoundary.End;
        }
        if (start(cursorBefore) == start(cursorAfter) && start(cursorBefore) == position) {
            return InsertionBoundary.Inner;
        }
        return InsertionBoundary.NotByUser;
    }
}
