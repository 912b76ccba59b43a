package unnamed;

/**
 * The paragraphs of a text laid out within constraints (Compose's MultiParagraph, as
 * MultiParagraphLayoutCache builds it): the intrinsics, the constraints, the line limit and the
 * overflow mode, with the measured height, width and whether the line limit was exceeded.
 */
public final class ParagraphLayout {
    public final ValueHolder12 layout;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    /** The layout width: the maximum width of the constraints. */
    public final float firstLineWidth;
    public final float height;
    public final boolean hasOverflow;

    public ParagraphLayout(ValueHolder12 layout, long constraints, int maxLines, int overflow) {
        this.layout = layout;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.firstLineWidth = LayoutConstraints.maxWidth(constraints);
        this.height = measureHeight();
        this.hasOverflow = false;
    }

    /** No file shows how the paragraphs are measured. */
    private static float measureHeight() {
        throw new IllegalStateException("ParagraphLayout.height: not in the first commit");
    }
}
