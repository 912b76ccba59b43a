// Stand-in for androidx.compose.foundation.text.selection.Selection, under the name the files use.
package unnamed;

/**
 * A text selection in a selection container: the anchors of its start and end handles. The
 * selection is collapsed when both anchors are equal.
 */
public final class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
