/*
 * Keeps the current selection of a text selection container and exposes the container's layout
 * coordinates. The constructor puts the given event timeline into the inherited timeline field.
 * The selection lives in a private field that setSelection writes and that both currentSelection
 * and getSelection read, so the two readers always agree. The container coordinates come from the
 * inherited containerLayoutCoordinates, which nothing in this class assigns.
 */
package unnamed;

/**
 * The selection state ComposeHelpers4.RichTextContainer remembers (Compose's SelectionManager over
 * its registrar, an {@link EventTimeline}): it keeps the selection it is given and reports the
 * container's coordinates; the rest of its work is not in the first commit.
 */
public final class SelectionContainerState extends SelectionState {
    /**
     * Null until setSelection first runs, so both readers return null before then.
     */
    private SelectionRange selection;

    public SelectionContainerState(EventTimeline registrar) {
        // Stored in the field the superclass declares, where its members can reach it; this class
        // does not read it again.
        this.timeline = registrar;
    }

    @Override
    public void updateHandleOffsets() {
        throw new IllegalStateException("SelectionContainerState.updateHandleOffsets: not in the first commit");
    }

    @Override
    public void onRelease() {
        throw new IllegalStateException("SelectionContainerState.onRelease: not in the first commit");
    }

    @Override
    public void refreshSelection() {
        throw new IllegalStateException("SelectionContainerState.refreshSelection: not in the first commit");
    }

    @Override
    public void refresh() {
        throw new IllegalStateException("SelectionContainerState.refresh: not in the first commit");
    }

    @Override
    public Object getSelectionLayout() {
        throw new IllegalStateException("SelectionContainerState.getSelectionLayout: not in the first commit");
    }

    @Override
    public SelectionAnchors getSelectionInfo() {
        throw new IllegalStateException("SelectionContainerState.getSelectionInfo: not in the first commit");
    }

    @Override
    public SelectableItem getSelectableForAnchor(Object anchor) {
        throw new IllegalStateException("SelectionContainerState.getSelectableForAnchor: not in the first commit");
    }

    @Override
    public CoordinatesProvider getTextLayoutHelper() {
        throw new IllegalStateException("SelectionContainerState.getTextLayoutHelper: not in the first commit");
    }

    @Override
    public boolean updateIfValid(long position, long previous, boolean isStartHandle, PointerInput adjustment) {
        throw new IllegalStateException("SelectionContainerState.updateIfValid: not in the first commit");
    }

    @Override
    public boolean canCopy() {
        throw new IllegalStateException("SelectionContainerState.canCopy: not in the first commit");
    }

    @Override
    public CoordinatesProvider currentLayout() {
        throw new IllegalStateException("SelectionContainerState.currentLayout: not in the first commit");
    }

    @Override
    public void select(Object event) {
        throw new IllegalStateException("SelectionContainerState.select: not in the first commit");
    }

    @Override
    public long positionOf(CoordinatesProvider coordinates, long offset) {
        throw new IllegalStateException("SelectionContainerState.positionOf: not in the first commit");
    }

    @Override
    public void setFlag(boolean flag) {
        throw new IllegalStateException("SelectionContainerState.setFlag: not in the first commit");
    }

    @Override
    public boolean overlaps(long start, long end, boolean isStartHandle, Object event) {
        throw new IllegalStateException("SelectionContainerState.overlaps: not in the first commit");
    }

    /**
     * Returns the inherited containerLayoutCoordinates as it stands, without checking it or laying
     * anything out.
     */
    @Override
    public Object containerCoordinates() {
        return this.containerLayoutCoordinates;
    }

    @Override
    public boolean hasFocus() {
        throw new IllegalStateException("SelectionContainerState.hasFocus: not in the first commit");
    }

    /**
     * Reads the same field as getSelection, but typed as SelectionRange for callers that need the
     * range.
     */
    @Override
    public SelectionRange currentSelection() {
        return this.selection;
    }

    /**
     * Takes Object but casts it. A value that is not a SelectionRange throws ClassCastException
     * and leaves the old selection in place, while null is accepted and clears it.
     */
    @Override
    public void setSelection(Object selection) {
        this.selection = (SelectionRange) selection;
    }

    /**
     * Returns the field as Object; it holds exactly what the last setSelection stored.
     */
    @Override
    public Object getSelection() {
        return this.selection;
    }

    @Override
    public Object getDraggingHandle() {
        throw new IllegalStateException("SelectionContainerState.getDraggingHandle: not in the first commit");
    }
}
