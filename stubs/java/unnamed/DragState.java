// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState, under the name the files use.
package unnamed;

/** A draggable's offset state, its anchors and its current position; settle() is not in the first commit. */
public final class DragState {
    public final UiStateHolder offsetState;
    public final DragConfig config;
    public Object position;

    public DragState(UiStateHolder offsetState, DragConfig config, Object position) {
        this.offsetState = offsetState;
        this.config = config;
        this.position = position;
    }

    public void settle() {
        throw new IllegalStateException("DragState.settle: not in the first commit");
    }
}
