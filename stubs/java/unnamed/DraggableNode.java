// Stand-in for androidx.compose.foundation.gestures' DraggableNode, as the drag lambda (SwitchLambda kind 21) reads it.
package unnamed;

/**
 * The axis a draggable moves along and whether its deltas are reversed.
 */
public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
