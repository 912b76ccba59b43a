package unnamed;

/**
 * Merges a paragraph style with another's fields (Compose's ParagraphStyle merge): each field the
 * other style specifies replaces this one's; an unspecified field (0 for the int kinds, UNSET for
 * the line height, null for the objects) keeps this style's value. Lives beside
 * {@link ParagraphStyleSpec}, which it builds.
 */
public final class ParagraphMerger {
    private ParagraphMerger() {
    }

    public static ParagraphStyleSpec merge(ParagraphStyleSpec style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        return new ParagraphStyleSpec(
                textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                !TextUnits.packedEquals(lineHeight, TextUnits.UNSET) ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
