// Stand-in for the drag scope of androidx.compose.foundation.gestures' draggable states, under the name the files use.
package unnamed;

/**
 * Where a draggable's deltas go: kind 0 a scrollable's drag state (a DraggableScrollState), any
 * other kind an anchored draggable state (an AnchorState).
 */
public final class DragDelegate {
    public final int kind;
    public final Object target;

    public DragDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
