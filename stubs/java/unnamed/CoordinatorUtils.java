// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt, under the name the files use.
package unnamed;

/** Root lookup and bounds in the root for a coordinator. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    /** The outermost coordinator: the stand-in's coordinators are not wrapped, so each is its own root. */
    public static Coordinator findRoot(Coordinator coordinator) {
        return coordinator;
    }

    /** The coordinator's bounds in its root's space. */
    public static Bounds boundsInRoot(Coordinator coordinator, boolean clipBounds) {
        return findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds);
    }
}
