// Stand-in for Compose's LayoutCoordinates size helpers (coordinates.size.toSize()), under the name the files use.
package unnamed;

/** Sizes of layout coordinates. */
public final class LayoutCoordinatesUtil {
    private LayoutCoordinatesUtil() {
    }

    /** The placed node's coordinates, as requireLayoutCoordinates hands them. */
    public static final class Placed {
        public final Object coordinates;

        public Placed(Object coordinates) {
            this.coordinates = coordinates;
        }
    }

    /** The size of the coordinates (a node coordinator) as a packed float size. */
    public static long resolve(Object coordinates) {
        if (coordinates instanceof ComposeNodeCoordinator coordinator) {
            return IntSizes.toSize(coordinator.measuredSize);
        }
        throw new IllegalStateException("LayoutCoordinatesUtil.resolve: no size for " + coordinates);
    }
}
