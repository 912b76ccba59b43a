// Stand-in for androidx.constraintlayout.core.widgets.Flow (its settings as ChainHelper reads them), under the name the files use.
package unnamed;

/**
 * A flow helper laid out as wrapping chains: the widgets in grid (gridCount of them), the outer
 * gaps, the gaps between chained widgets, and per axis the chain style and bias with the first-
 * and last-line overrides (-1 means none) and the cross-axis alignment. Measuring is the concrete
 * flow's own (Flow has the same three methods).
 */
public abstract class ConstraintWidgetContainer extends ConstraintWidget {
    public ConstraintWidget[] grid;
    public int gridCount;

    public int leftGap;
    public int topGap;
    public int rightGap;
    public int bottomGap;
    public int horizontalChainGap;
    public int verticalChainGap;

    public float horizontalBias = 0.5f;
    public int horizontalPadding = -1;
    public float horizontalWeight = 0.5f;
    public int horizontalMargin = -1;
    public float horizontalSpread = 0.5f;
    /** Cross-axis alignment of a horizontal line (3 aligns baselines). */
    public int horizontalGap;

    public float verticalBias = 0.5f;
    public int verticalPadding = -1;
    public float verticalWeight = 0.5f;
    public int verticalMargin = -1;
    public float verticalSpread = 0.5f;
    /** Cross-axis alignment of a vertical line. */
    public int verticalGap;

    /** The size of widget that ChainHelper counts along a horizontal line. */
    public abstract int computeVerticalSize(ConstraintWidget widget, int sizeMode);

    /** The size of widget that ChainHelper counts across a horizontal line. */
    public abstract int computeHorizontalSize(ConstraintWidget widget, int sizeMode);

    /** Measures widget with the given behaviours and dimensions and stores the result on it. */
    public abstract void performMeasure(int horizontalBehavior, int horizontalDimension,
            int verticalBehavior, int verticalDimension, ConstraintWidget widget);
}
