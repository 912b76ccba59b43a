// Stand-in for androidx.compose.ui.node.LayoutModifierNode, under the name the files use.
package unnamed;

/**
 * A modifier node that changes how its wrapped content is measured and placed: {@code b} measures
 * it under the incoming constraints in the given measure scope.
 */
public interface LayoutModifierNode {
    ComposeMeasureResult b(MeasureScope measureScope, Measurable measurable, long constraints);
}
