// Stand-in for androidx.compose.ui.node.LayoutModifierNode, under the name the files use.
package unnamed;

/**
 * A modifier node that changes how its wrapped content is measured and placed.
 */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope2 measureScope, ChildMeasurable measurable, long constraints);
}
