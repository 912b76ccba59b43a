// Stand-in for androidx.compose.ui.node.AlignmentLines (a layout's alignment-line state), under the name the files use.
package unnamed;

/**
 * The alignment-line state of one layout in a measure pass: whether the parent read this layout's
 * alignment lines during the current pass and during the previous one. The measure pass copies
 * the current flag into the previous one and clears it before measuring again.
 */
public class FocusRequester {
    /** Whether the parent read the alignment lines during the current pass. */
    public boolean usedByParent;
    /** Whether the parent read the alignment lines during the previous pass. */
    public boolean previouslyUsedByParent;
    /** Set when the lines may have changed and must be recalculated. */
    public boolean dirty;

    /** onAlignmentsChanged: marks the lines for recalculation. */
    public void f() {
        dirty = true;
    }
}
