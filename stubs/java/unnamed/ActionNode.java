// Stand-in for androidx.compose.ui.input.pointer.Node (a node of the pointer hit path), under the
// name the files use.
package unnamed;

/**
 * A node of the hit path that ActionContainer dispatches each pointer event to; state counts the
 * pointers the node still tracks, and a node that tracks none is dropped on cleanup.
 */
public abstract class ActionNode {
    public final PointerIds state = new PointerIds();

    /** Dispatches the event to this node; true when the node or a child took part. */
    public abstract boolean apply(ActionTarget type, CoordinatesProvider point, InternalPointerEvent event,
            boolean isInitialEvent);

    /** The ids of the pointers a node tracks; count is how many. */
    public static final class PointerIds {
        public int count;
    }
}
