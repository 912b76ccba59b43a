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
}
