/*
 * Describes a clipping overflow whose two minimum values are zero, and runs one measuring pass
 * over two optional measurables. measureOverflow first turns the constraints into horizontal
 * oriented padding. Each measurable that is not null then has l called on a constraint built by g
 * from that padding, and the returned int is passed to M, the two ints being packed into one long.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void measureOverflow(IntrinsicMeasurable nodeCoordinator, IntrinsicMeasurable nodeCoordinator2, long constraints) {
        long orientedPadding = OrientedConstraints.orientedPadding(constraints, Orientation.Horizontal);
        if (nodeCoordinator != null) {
            int mainSize = nodeCoordinator.l(LayoutConstraints.g(orientedPadding));
            long pack = IntPair.pack(mainSize, nodeCoordinator.M(mainSize));
            new IntPair(pack);
        }
        if (nodeCoordinator2 != null) {
            int mainSize2 = nodeCoordinator2.l(LayoutConstraints.g(orientedPadding));
            long pack2 = IntPair.pack(mainSize2, nodeCoordinator2.M(mainSize2));
            new IntPair(pack2);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlowLayoutOverflowState;
    }

    /**
     * Every instance equals every other, so hashCode returns one fixed value and toString one
     * fixed text, both built from Clip and zeros.
     */
    public final int hashCode() {
        return Integer.hashCode(0) + StringConcatUtils.hashInt(0, OverflowType.Clip.hashCode() * 31, 31);
    }

    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
