// Stand-in for androidx.compose.foundation.gestures' ScrollDraggableState, under the name the files use.
package unnamed;

/**
 * The drag state of a scrollable: turns a drag amount into an offset along its axis, and its
 * callback dispatches that offset as a user scroll.
 */
public final class DraggableScrollState {
    public final ScrollingLogic scrollLogic;
    public final DragCallback callback;

    public DraggableScrollState(ScrollingLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
        this.callback = new DragCallback(scrollLogic);
    }

    /** The amount as a packed offset along the axis (the other component 0). */
    public long toOffset(float delta) {
        return this.scrollLogic.axis.toOffset(delta);
    }
}
