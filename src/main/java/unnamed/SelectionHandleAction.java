/*
 * Routes selection-handle gesture callbacks, by kind, either to a SelectionState or to a
 * TextSelectionController chosen by the constructor used. A drag starts with beginSelection, which
 * marks the active handle and records its position; dragBy then adds each pointer delta onto a
 * stored base position and asks the target to move the selection, and reset, resetState or
 * onCancel clears the handle type and drag position. For kind 0, updateHandlePosition sets the
 * base position and zeroes the drag delta that dragBy builds on. isStart picks the start or end
 * anchor and handle throughout.
 */
package unnamed;

// Kind 0 drives a SelectionState, kind 1 a TextSelectionController.
public final class SelectionHandleAction implements SelectionHandleCallbacks {
    /**
     * Each switch handles 0 explicitly and sends every other value to its default branch.
     */
    public final int kind;
    /**
     * Cast at each call to the type implied by kind; the two constructors keep kind and target
     * consistent.
     */
    public final Object target;
    /**
     * True makes every method work on the start anchor and handle, false on the end ones.
     */
    public final boolean isStart;

    public SelectionHandleAction(TextSelectionController target, boolean isStart) {
        this.kind = 1;
        this.target = target;
        this.isStart = isStart;
    }

    private final void emptyHook() {
    }

    private final void emptyDragHook(long position, PointerInput adjustment) {
    }

    @Override
    public final void reset() {
        // For kind 0, barrierId is set before refreshSelection so the refresh already sees it, and
        // beginSelection clears it again; for kind 1, handle state is cleared first and then
        // updateSelection(true) runs.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                SelectionState state = (SelectionState)target;
                state.barrierId = true;
                state.refreshSelection();
                state.handleType.setValue(null);
                state.dragPosition.setValue(null);
            }

            default -> {
                TextSelectionController controller = (TextSelectionController)target;
                controller.handleType.setValue(null);
                controller.dragPosition.setValue(null);
                controller.updateSelection(true);
            }
        }
    }

    @Override
    public final void updateHandlePosition(long position, PointerInput adjustment) {
        // Only kind 0 does any work; a controller target ignores this call.
        switch (this.kind) {
            case 0:
                SelectionState state = (SelectionState)this.target;
                // Without a selection layout nothing is recomputed and basePosition keeps its old
                // value.
                if (state.getSelectionLayout() != null) {
                    SelectionAnchors selection = state.getSelectionInfo();
                    // getClass throws a NullPointerException when there is no selection info,
                    // before the anchors below are read.
                    selection.getClass();
                    boolean isStart = this.isStart;
                    AnchorInfo anchor = isStart ? selection.startAnchor : selection.endAnchor;
                    // The registrar is looked up by the anchor's selectable id; a miss is reported
                    // through Preconditions.error, unlike beginSelection, which returns quietly.
                    Object found = state.registrar.selectables.get(anchor.selectableId);
                    if (found != null) {
                        SelectableItem selectable = (SelectableItem)found;
                        ItemCoordinates coordinates = selectable.getLayoutCoordinates();
                        if (coordinates == null) {
                            Preconditions.error("Current selectable should have layout coordinates.");
                            Unreachable.fail();
                            return;
                        }

                        long handlePosition = selectable.calculatePosition(selection, isStart);
                        long masked = handlePosition & 9223372034707292159L;
                        // both packed coordinates are NaN: there is no position
                        if (masked == 9205357640488583168L) {
                            return;
                        }

                        // Same adjustment and conversion as in beginSelection, so the base and
                        // drag positions come out of the same computation.
                        handlePosition = SelectionHandleUtils.decrementSecondFloat(handlePosition);
                        handlePosition = state.getTextLayoutHelper().toLayoutOffset(coordinates, handlePosition);
                        state.basePosition.setValue(new Offset(handlePosition));
                        // Zeroing the delta makes the next dragBy start exactly at the new base.
                        state.dragDelta.setValue(new Offset(0L));
                    } else {
                        Preconditions.error("SelectionRegistrar should contain the current selection's selectableIds");
                        Unreachable.fail();
                    }

                    return;
                }

                return;
            default:
        }
    }

    /**
     * Same steps as reset for both kinds.
     */
    @Override
    public final void resetState() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                SelectionState state = (SelectionState)target;
                state.barrierId = true;
                state.refreshSelection();
                state.handleType.setValue(null);
                state.dragPosition.setValue(null);
            }

            default -> {
                TextSelectionController controller = (TextSelectionController)target;
                controller.handleType.setValue(null);
                controller.dragPosition.setValue(null);
                controller.updateSelection(true);
            }
        }
    }

    @Override
    public final void beginSelection() {
        int kind = this.kind;
        HandleType endHandle = HandleType.SelectionEnd;
        HandleType startHandle = HandleType.SelectionStart;
        boolean isStart = this.isStart;
        Object target = this.target;
        switch (kind) {
            case 0:
                SelectionState state = (SelectionState)target;
                Offset handlePosition;
                if (isStart) {
                    handlePosition = (Offset)state.startHandlePosition.getValue();
                } else {
                    handlePosition = (Offset)state.endHandlePosition.getValue();
                }

                // Each missing piece ends the call with no state changed, so a handle without a
                // position, selection, selectable or coordinates never starts a drag.
                if (handlePosition == null) {
                    return;
                }

                SelectionAnchors selection = state.getSelectionInfo();
                if (selection == null) {
                    return;
                }

                AnchorInfo anchor;
                if (isStart) {
                    anchor = selection.startAnchor;
                } else {
                    anchor = selection.endAnchor;
                }

                SelectableItem selectable = state.getSelectableForAnchor(anchor);
                if (selectable == null) {
                    return;
                }

                ItemCoordinates coordinates = selectable.getLayoutCoordinates();
                if (coordinates == null) {
                    return;
                }

                long position = selectable.calculatePosition(selection, isStart);
                long masked = position & 9223372034707292159L;
                // both packed coordinates are NaN: there is no position
                if (masked == 9205357640488583168L) {
                    return;
                }

                position = SelectionHandleUtils.decrementSecondFloat(position);
                position = state.getTextLayoutHelper().toLayoutOffset(coordinates, position);
                handlePosition = new Offset(position);
                // Only dragPosition and handleType are set here; basePosition and dragDelta, which
                // dragBy reads, come from updateHandlePosition.
                state.dragPosition.setValue(handlePosition);
                state.handleType.setValue(isStart ? startHandle : endHandle);
                // Clearing barrierId before refreshSelection reverses the reset path, which sets
                // it to true.
                state.barrierId = false;
                state.refreshSelection();
                return;
            default:
                TextSelectionController controller = (TextSelectionController)target;
                // The handle type is set before the inputState and cursor checks, so it stays set
                // even when the method returns early below.
                HandleType handle = isStart ? startHandle : endHandle;
                controller.handleType.setValue(handle);
                long handleOffset = controller.getHandleOffset(isStart);
                long offset = SelectionHandleUtils.decrementSecondFloat(handleOffset);
                InputState inputState = controller.inputState;
                if (inputState == null) {
                    return;
                }

                CursorPosition cursor = inputState.getCurrentPosition();
                if (cursor == null) {
                    return;
                }

                // The adjusted handle offset mapped by cursor.toLocal becomes both the base and
                // the visible drag position, while the accumulated delta is reset to zero and
                // selectedIndex to -1.
                offset = cursor.toLocal(offset);
                controller.basePosition = offset;
                controller.dragPosition.setValue(new Offset(offset));
                controller.dragDelta = 0L;
                controller.selectedIndex = -1;
                // inputState is read again here instead of reusing the local checked above.
                InputState currentInputState = controller.inputState;
                if (currentInputState != null) {
                    currentInputState.isDragging.setValue(Boolean.TRUE);
                }

                controller.updateSelection(false);
        }
    }

    @Override
    public final void dragBy(long delta) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SelectionState state = (SelectionState)target;
                MutableState basePosition = state.basePosition;
                MutableState dragDelta = state.dragDelta;
                // With no layout the incoming delta is dropped, not accumulated.
                if (state.getSelectionLayout() == null) {
                    return;
                }

                // Example: base (10,20), stored delta (0,0) and new delta (3,0) give dragDelta
                // (3,0) and candidate (13,20); if updateIfValid rejects it the delta stays, so a
                // next move of (2,0) tests (15,20), and once accepted the base becomes (15,20) and
                // dragDelta returns to (0,0).
                long position = ((Offset)dragDelta.getValue()).packedValue;
                position = Offset.plus(position, delta);
                dragDelta.setValue(new Offset(position));
                Offset base = (Offset)basePosition.getValue();
                position = ((Offset)dragDelta.getValue()).packedValue;
                position = Offset.plus(base.packedValue, position);
                boolean isStart = this.isStart;
                PointerInput adjustment = Reducers.fourState;
                Offset previous = (Offset)state.basePosition.getValue();
                // previous is the base before this move, passed alongside the candidate position.
                if (state.updateIfValid(position, previous.packedValue, isStart, adjustment)) {
                    basePosition.setValue(new Offset(position));
                    dragDelta.setValue(new Offset(0L));
                }

                return;
            default:
                TextSelectionController controller = (TextSelectionController)target;
                // Nothing in dragBy resets this delta, so dragPosition is the base plus all
                // movement accumulated here since beginSelection zeroed it.
                long dragDistance = controller.dragDelta;
                dragDistance = Offset.plus(dragDistance, delta);
                controller.dragDelta = dragDistance;
                long dragged = Offset.plus(controller.basePosition, dragDistance);
                Offset draggedOffset = new Offset(dragged);
                controller.dragPosition.setValue(draggedOffset);
                LayoutResult layout = controller.getLayoutResult();
                Offset current = controller.currentOffset();
                // getClass throws a NullPointerException if currentOffset returns null.
                current.getClass();
                long currentPosition = current.packedValue;
                boolean dragsStart = this.isStart;
                PointerInput rangeAdjustment = Reducers.fourState;
                // The range update takes the position from currentOffset(), not the dragged value
                // computed above, and updateSelection(false) follows it.
                TextSelectionController.updateSelectionRange(controller, layout, currentPosition, false, dragsStart, rangeAdjustment, true);
                controller.updateSelection(false);
        }
    }

    @Override
    public final void onCancel() {
        // For kind 0 this repeats the reset steps; for kind 1 nothing changes, so handle type and
        // drag position stay as they were.
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                SelectionState state = (SelectionState)this.target;
                state.barrierId = true;
                state.refreshSelection();
                state.handleType.setValue(null);
                state.dragPosition.setValue(null);
            }

            default -> {
            }
        }
    }

    /**
     * Builds a kind 0 action; its parameter order is the reverse of the kind 1 constructor's.
     */
    public SelectionHandleAction(boolean isStart, SelectionState target) {
        this.kind = 0;
        this.isStart = isStart;
        this.target = target;
    }
}
