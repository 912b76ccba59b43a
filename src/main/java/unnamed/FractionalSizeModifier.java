/*
 * Layout node that measures its one child with the incoming constraints and reports exactly the
 * child's width and height, leaving placement to a PlacementAction built with code 22, this node
 * and the placeable. shouldAutoInvalidate always answers false.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements MeasuringNode {
    public boolean animating;
    public float fraction;

    @Override
    public final boolean shouldAutoInvalidate() {
        int n = 0;
        return n != 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, ChildMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int n = placeable.width;
        int n2 = placeable.height;
        PlacementAction placementAction = new PlacementAction(22, this, placeable);
        return measureScope.layout(n, n2, NoAlignmentLines.INSTANCE, placementAction);
    }
}
