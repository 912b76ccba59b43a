// Stand-in for androidx.compose.ui.text.SpanStyle's font part, under the name the files use.
package unnamed;

/** The font part of a text style's character style: family, weight, style and synthesis (null when unset). */
public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** The font part of style: its family and weight where they are of these types; style and synthesis are not kept by the stand-in styles. */
    static SpanStyleSpec of(TextStyle style) {
        return new SpanStyleSpec(style.fontFamily instanceof FontFamilySpec family ? family : null,
                style.fontWeight instanceof FontWeightSpec weight ? weight : null, null, null);
    }
}
