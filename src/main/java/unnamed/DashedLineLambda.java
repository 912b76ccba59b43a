package unnamed;

/**
 * Kind 0: the drawing of ComposeUiKt's dashed timeline line, capturing the dash and gap lengths (in
 * pixels) and the line colour. Nothing in the first commit shows what it draws, so it draws
 * nothing.
 */
public final class DashedLineLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The dash length in pixels. */
    public final float dashLength;

    /** The gap length in pixels. */
    public final float gapLength;

    /** The line colour. */
    public final long lineColor;

    /** The dash and gap lengths, the kind and the line colour. */
    public DashedLineLambda(float dashLength, float gapLength, int kind, long lineColor) {
        this.kind = kind;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.lineColor = lineColor;
    }
}
