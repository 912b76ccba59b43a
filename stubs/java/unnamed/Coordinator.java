// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the semantics tree reads a node's coordinator, under the name the files use.
package unnamed;

/** A coordinator seen from the semantics tree: its bounds and the last modifier node it lays out. */
public interface Coordinator {
    /** The bounds of source in this coordinator's space, clipped to it when clipBounds is set. */
    Bounds localBoundingBoxOf(Coordinator source, boolean clipBounds);

    /** The last modifier node of the coordinator (NodeCoordinator.tail). */
    ModifierNode tailNode();
}
