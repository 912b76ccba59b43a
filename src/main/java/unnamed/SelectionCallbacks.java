/*
 * Drives dragging of the text cursor handle for the controller. Start records where the drag
 * begins. Each update adds its delta, maps the new point to a text offset and moves a collapsed
 * selection there. End and clear both reset the dragged handle and drag position to null.
 */
package unnamed;

public final class SelectionCallbacks implements CursorDragObserver {

    public final BackHandler controller;

    public SelectionCallbacks(BackHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void startSelection(long position, PointerInput input) {
        BackHandler manager = this.controller;
        // Starts from the handle's own position; the position and input arguments are not read.
        long handlePosition = SelectionHandleUtils.decrementSecondFloat(manager.handlePosition(true));
        InputState state = manager.inputState;
        CursorPosition layout = state == null ? null : state.currentLayout();
        // Without an input state or a layout the drag never starts and no state changes.
        if (layout != null) {
            manager.dragStartPosition = layout.translateToLayout(handlePosition);
            manager.currentDragPosition.setValue(new Offset(manager.dragStartPosition));
            manager.dragDistance = 0L;
            manager.draggingHandle.setValue(HandleType.Cursor);
            manager.updateToolbar(false);
        }
    }

    @Override
    public final void updateSelection(long delta) {
        BackHandler manager = this.controller;
        // Distance accumulates even when no layout is available, so later updates include earlier
        // deltas.
        manager.dragDistance = Offset.plus(manager.dragDistance, delta);
        InputState state = manager.inputState;

        if (state != null) {
            CursorPosition layout = state.currentLayout();
            if (layout != null) {
                // The drag point is start plus total distance; for example, start (100, 50) with
                // deltas (10, 0) and (20, 5) gives (130, 55).
                long position = Offset.plus(manager.dragStartPosition, manager.dragDistance);
                manager.currentDragPosition.setValue(new Offset(position));
                OffsetMapping mapping = manager.offsetMapping;
                Offset dragPosition = manager.getDragPosition();
                dragPosition.getClass();
                int offset = mapping.toOriginal(layout.offsetForPosition(true, dragPosition.packedValue));
                // Start and end are the same offset, so the result is a cursor rather than a
                // range.
                long range = SchemaUtils.packTextRange(offset, offset);

                // The value changes only when the cursor lands on a different offset, which also
                // limits haptic feedback to real moves.
                if (!TextRangeUtils.rangesEqual(range, manager.currentValue().selection)) {
                    InputState latest = manager.inputState;
                    // Feedback is skipped only when an input state exists and is not focused.
                    if (latest == null || (Boolean) latest.isFocusedState.getValue()) {
                        HapticFeedback feedback = manager.hapticFeedback;
                        if (feedback != null) {
                            feedback.perform(9);
                        }
                    }

                    manager.onValueChange.invoke(BackHandler.createValue(manager.currentValue().text, range));
                    manager.previousSelection = new TextRangeUtils(range);
                }
            }
        }
    }

    @Override
    public final void endSelection() {
        BackHandler manager = this.controller;
        manager.draggingHandle.setValue(null);
        manager.currentDragPosition.setValue(null);
    }

    @Override
    public final void clearSelection() {
        BackHandler manager = this.controller;
        manager.draggingHandle.setValue(null);
        manager.currentDragPosition.setValue(null);
    }

    @Override
    public final void onDragStart() {
    }

    @Override
    public final void onCancel() {
    }
}
