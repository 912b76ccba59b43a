// Stand-in for androidx.compose.ui.text.SpanStyle, under the name the files use.
package unnamed;

/**
 * A character style: colour, font size, the font part (family, weight, style and synthesis, null
 * when unset), letter spacing, background and the other character attributes, kept as given.
 */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    /** The other attributes: feature settings, baseline shift, geometric transform, locales, decoration, shadow. */
    public final Object[] others;
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, FontWeightSpec fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis) {
        this(ColorMath.UNSPECIFIED, ComposeUtils.UNSPECIFIED_TEXT_UNIT, fontWeight, fontStyle, fontSynthesis, fontFamily, null,
                ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, null, null, ColorMath.UNSPECIFIED, null, null, 0);
    }

    /**
     * SpanStyle with Kotlin defaults: mask bit 0 leaves the colour, 1 the font size, 7 the letter
     * spacing and 11 the background unspecified (the other attributes default to null as given).
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorMath.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? ComposeUtils.UNSPECIFIED_TEXT_UNIT : fontSize;
        this.letterSpacing = (mask & 128) != 0 ? ComposeUtils.UNSPECIFIED_TEXT_UNIT : letterSpacing;
        this.background = (mask & 2048) != 0 ? ColorMath.UNSPECIFIED : background;
        this.others = new Object[] {fontFeatureSettings, baselineShift, geometricTransform, localeList, textDecoration, shadow};
        this.fontFamily = fontFamily instanceof FontFamilySpec family ? family : null;
        this.fontWeight = fontWeight instanceof FontWeightSpec weight ? weight : null;
        this.fontStyle = fontStyle instanceof FontStyle style ? style : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesis synthesis ? synthesis : null;
    }

    /** The font part of style: its family and weight where they are of these types; style and synthesis are not kept by the stand-in styles. */
    static SpanStyleSpec of(TextStyle style) {
        return new SpanStyleSpec(style.fontFamily instanceof FontFamilySpec family ? family : null,
                style.fontWeight instanceof FontWeightSpec weight ? weight : null, null, null);
    }
}
