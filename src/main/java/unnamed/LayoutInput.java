package unnamed;

import java.util.List;

/**
 * What a text layout was made from (Compose's TextLayoutInput, as MultiParagraphLayoutCache builds
 * it): the text, its style and placeholders, the line settings, density, direction, font
 * resolver and the constraints.
 */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpan style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    public final LayoutDirection direction;
    public final TextListener fontFamilyResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyleSpan style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, LayoutDirection direction, TextListener fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
