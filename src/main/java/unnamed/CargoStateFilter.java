/*
 * Creates or updates a CargoStateFilterNode, always with mode Min and enabled true, so the element
 * has no state of its own. Because every instance is alike, equals accepts any CargoStateFilter,
 * and hashCode is a constant built from those fixed values.
 */
package unnamed;

final class CargoStateFilter extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        CargoStateFilterNode cargoStateFilterNode = new CargoStateFilterNode(0);
        cargoStateFilterNode.mode = FilterMode.Min;
        cargoStateFilterNode.enabled = true;
        return cargoStateFilterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        CargoStateFilterNode cargoStateFilterNode = (CargoStateFilterNode) node;
        cargoStateFilterNode.mode = FilterMode.Min;
        cargoStateFilterNode.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoStateFilter)) {
            // An object of any other type becomes null, so the cast below cannot fail and the
            // result is false.
            obj = null;
        }
        return ((CargoStateFilter) obj) != null;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ((FilterMode.Min.hashCode() + 0) * 31);
    }

    public CargoStateFilter() {
    }
}
