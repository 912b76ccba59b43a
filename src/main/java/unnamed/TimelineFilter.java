package unnamed;

/**
 * The filter an EventTimeline checks overlaps through: the selection state that places positions
 * and tells whether two of them overlap. With no filter, every range overlaps.
 */
public final class TimelineFilter {
    public final SelectionState selectionState;

    public TimelineFilter(SelectionState selectionState) {
        this.selectionState = selectionState;
    }
}
