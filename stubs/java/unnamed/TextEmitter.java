// Stand-in for androidx.compose.material3.TextKt / foundation BasicText, under a name of its own.
package unnamed;

/**
 * Emits a text layout: a node that records the text it shows and the resolved style. The
 * arguments follow the files' calls: text, modifier, colour, font size, letter spacing, text
 * decoration, text align, line height, overflow, softWrap, maxLines, minLines, style, then the
 * composer and the Kotlin default mask, whose bits name the parameters left at their default
 * (2 colour, 3 font size, 7 letter spacing, 8 decoration, 9 align, 10 line height, 11 overflow,
 * 12 softWrap, 13 maxLines, 14 minLines, 16 style).
 */
public final class TextEmitter {
    /** Overflow value 1: clip the text at the bounds. */
    public static final int OVERFLOW_CLIP = 1;

    private TextEmitter() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** The text a value shows: a string or any other character sequence, else its string form. */
    static String textOf(Object text) {
        return text instanceof CharSequence sequence ? sequence.toString() : String.valueOf(text);
    }

    static int alignOf(Object textAlign) {
        if (textAlign instanceof TextSpanStyle box) {
            return box.value;
        }
        if (textAlign instanceof TextStyle style) {
            return style.textAlign;
        }
        if (textAlign instanceof Integer value) {
            return value;
        }
        return 0;
    }

    /** Records the text node; returns it so callers can record more. */
    public static UiNode emit(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int mask) {
        TextStyle base = given(mask, 16) && style != null ? style : jfe.d;
        long resolvedColor = given(mask, 2) && color != ColorMath.UNSPECIFIED ? color : base.color;
        long resolvedSize = given(mask, 3) && ComposeUtils.textUnitType(fontSize) != 0 ? fontSize : base.fontSize;
        long resolvedSpacing = given(mask, 7) && ComposeUtils.textUnitType(letterSpacing) != 0 ? letterSpacing
                : base.letterSpacing;
        long resolvedLineHeight = given(mask, 10) && ComposeUtils.textUnitType(lineHeight) != 0 ? lineHeight
                : base.lineHeight;
        int align = given(mask, 9) ? alignOf(textAlign) : 0;
        jfe resolved = new jfe(resolvedColor, resolvedSize, base.fontWeight, base.fontFamily, resolvedSpacing,
                resolvedLineHeight, base.lineHeightStyle, align != 0 ? align : base.textAlign);
        UiNode node = LayoutEmitter.emit(composer, given(mask, 1) ? modifier : ModifierCompanion.INSTANCE, "Text");
        if (node != null) {
            node.setText(textOf(text));
            node.setProperty("style", resolved);
            node.setProperty("textDecoration", given(mask, 8) ? textDecoration : null);
            node.setProperty("overflow", given(mask, 11) ? overflow : OVERFLOW_CLIP);
            node.setProperty("softWrap", given(mask, 12) ? softWrap : true);
            node.setProperty("maxLines", given(mask, 13) ? maxLines : Integer.MAX_VALUE);
            node.setProperty("minLines", given(mask, 14) ? minLines : 1);
        }
        return node;
    }

    /**
     * The annotated-text form: text, modifier, colour, font size, letter spacing, decoration,
     * line height, overflow, softWrap, maxLines, minLines, inline content, layout callback, style.
     */
    public static UiNode emitAnnotated(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int mask) {
        // The annotated form has no align slot (its bit 9 stays "default"); inline content and
        // the layout callback take bits 15 and 16, so its style is bit 17.
        int shifted = (mask & 0xFFFF) | (1 << 9) | (((mask >>> 17) & 1) << 16);
        UiNode node = emit(text, modifier, color, fontSize, letterSpacing, textDecoration, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, shifted);
        if (node != null) {
            node.setProperty("inlineContent", inlineContent);
        }
        return node;
    }
}
