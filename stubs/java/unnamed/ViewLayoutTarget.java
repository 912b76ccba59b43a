// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams, under the name the files use.
package unnamed;

import android.view.ViewGroup;

/**
 * The layout parameters of a child of a constraint layout: its size and margins (from
 * MarginLayoutParams) and the constraints a constraint set writes onto it before apply().
 */
public class ViewLayoutTarget extends ViewGroup.MarginLayoutParams {
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    public int leftToLeft;
    public int leftToRight;
    public int rightToLeft;
    public int rightToRight;
    public int topToTop;
    public int topToBottom;
    public int bottomToTop;
    public int bottomToBottom;
    public int baselineToBaseline;
    public int startToStart;
    public int startToEnd;
    public int endToStart;
    public int endToEnd;
    public int baselineToTop;
    public int baselineToBottom;
    public int goneEndMargin;
    public int goneStartMargin;
    public int goneTopMargin;
    public int goneBottomMargin;
    public int circleConstraint;
    public int circleRadius;
    public int editorAbsoluteX;
    public int editorAbsoluteY;
    public int verticalChainStyle;
    public int horizontalChainStyle;
    public int horizontalAlignment;
    public int verticalAlignment;
    public int barrierDirection;
    public int barrierMargin;
    public int horizontalSpan;
    public int verticalSpan;
    public int guideBegin;
    public int startTarget;
    public int endTarget;
    public int layoutDirection;
    public float horizontalBias;
    public float verticalBias;
    public float circleAngle;
    public float horizontalWeight;
    public float verticalWeight;
    public float horizontalScale;
    public float verticalScale;
    public float topTarget;
    public String dimensionRatio;
    public String constraintTag;

    public ViewLayoutTarget(int width, int height) {
        super(width, height);
    }

    /**
     * Takes the values written above as the child's constraints. Nothing is laid out by the
     * stand-in, so there is nothing further to recompute.
     */
    public void apply() {
    }
}
