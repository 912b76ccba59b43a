// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget as the layout optimizer
// (Optimizer.checkMatchParent) reads it, under the name the files use.
package unnamed;

/**
 * A widget of a constraint layout: its five anchors, its dimension behaviours (index 0 horizontal,
 * 1 vertical), its frame and minimum size, baseline distance, visibility (8 gone) and how each
 * axis was resolved (-1 not yet).
 */
public class Widget {
    public final OptimizerAnchor left = new OptimizerAnchor();
    public final OptimizerAnchor top = new OptimizerAnchor();
    public final OptimizerAnchor right = new OptimizerAnchor();
    public final OptimizerAnchor bottom = new OptimizerAnchor();
    public final OptimizerAnchor baseline = new OptimizerAnchor();
    public final int[] dimensionBehaviors = new int[2];
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;
}
