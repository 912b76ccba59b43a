// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Layout, under the name the files use.
package unnamed;

/**
 * The layout a constraint set holds for one view: its size, the views each side is constrained
 * to (-1 for none), biases, margins (Integer.MIN_VALUE for an unset gone margin), chain, barrier
 * and guideline settings, and the tags and ids a helper refers to.
 */
public final class LayoutParamsData {
    public boolean isGuideline;
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    public boolean useAnimations;
    public int startTarget;
    public int endTarget;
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
    public int circleConstraint;
    public int circleRadius;
    public int editorAbsoluteX;
    public int editorAbsoluteY;
    public int guideBegin;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int bottomMargin;
    public int endMargin;
    public int startMargin;
    public int goneLeftMargin;
    public int goneTopMargin;
    public int goneRightMargin;
    public int goneBottomMargin;
    public int goneStartMargin;
    public int goneEndMargin;
    public int goneBaselineMargin;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public int horizontalAlignment;
    public int verticalAlignment;
    public int barrierDirection;
    public int barrierMargin;
    public int horizontalSpan;
    public int verticalSpan;
    public int barrierId;
    public int visibility;
    public int type;
    public int layoutDirection;
    public int width;
    public int height;
    public float topTarget;
    public float horizontalBias;
    public float verticalBias;
    public float circleAngle;
    public float guidePercent;
    public float horizontalWeight;
    public float verticalWeight;
    public float horizontalScale;
    public float verticalScale;
    public String dimensionRatio;
    public String constraintTag;
    public String referencedTags;
    public int[] referencedIds;

    public LayoutParamsData() {
    }
}
