package unnamed;

/**
 * A measured text layout (Compose's TextLayoutResult, as MultiParagraphLayoutCache keeps it): what
 * it was made from, the laid-out paragraphs and the packed size (width in the high 32 bits, height
 * in the low 32).
 */
public final class MeasuredTextLayout {
    public final LayoutInput layoutInput;
    public final ParagraphLayout paragraphLayout;
    public final long size;

    public MeasuredTextLayout(LayoutInput layoutInput, ParagraphLayout paragraphLayout, long size) {
        this.layoutInput = layoutInput;
        this.paragraphLayout = paragraphLayout;
        this.size = size;
    }
}
