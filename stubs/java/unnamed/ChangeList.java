// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer.ChangeList, under the name the files use.
package unnamed;

/**
 * The changes made to a text during one edit ({@link EditSession#changes}): each replacement of
 * a range of the text as it was then, in the order the edits were made. Callers read only how
 * many there were.
 */
public final class ChangeList {
    private int changeCount;

    /** The number of changes made so far in this edit. */
    public int getChangeCount() {
        return changeCount;
    }

    /** Records one change: the range start to end of the text was replaced by newLength characters. */
    void record(int start, int end, int newLength) {
        changeCount++;
    }
}
