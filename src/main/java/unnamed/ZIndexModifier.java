/*
 * A modifier node that measures its one child with the given constraints and reports the child's
 * exact size with no alignment lines.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, IntrinsicMeasurable intrinsicMeasurable, long j) {
        Dimensions placeable = intrinsicMeasurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // Placement receives this node itself alongside the placeable, rather than a copy of
        // zIndex.
        PlacementAction placement = new PlacementAction(14, this, placeable);
        return measureScope2.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIndexModifier(zIndex=");
        return ComposeHelpers5.appendFloatChar(sb, this.zIndex, ')');
    }
}
