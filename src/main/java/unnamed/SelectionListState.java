package unnamed;

import java.util.List;

/**
 * A list screen's selection state as the merge step sees it: the items just picked and the
 * selections made so far (entries by id).
 */
public abstract class SelectionListState {
    /** The selections made so far (SelectionEntry). */
    public List selections;

    /** The items just picked; the merge turns each SelectableItem into a selection. */
    public List items;

    /**
     * The data class copy: items and selections as given, the other three properties kept unless
     * mask says otherwise. No file shows those properties or how a state is made, so it cannot be
     * built here.
     */
    public static SelectionListState copy(SelectionListState state, List items, List selections, Object third,
            boolean fourth, boolean fifth, int mask) {
        throw new IllegalStateException("SelectionListState.copy: not in the first commit");
    }
}
