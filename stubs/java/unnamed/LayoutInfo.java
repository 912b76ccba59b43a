// Stand-in for androidx.compose.ui.layout.MeasureScope as a placement lambda reads it, under the
// name PlacementLambda uses.
package unnamed;

/**
 * The scope a layout was measured in, read for its layout direction (see {@link LayoutAware}).
 */
public interface LayoutInfo extends LayoutAware {
}
