// Stand-in for androidx.compose.material3.TextKt, under the name the files use.
package unnamed;

/**
 * The text composable under the names some files use. Each form records a text node through {@link TextEmitter}; the arguments are the
 * ones the files pass (see there), then the composer, two changed-flag words and the default mask.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** ProvideTextStyle(value, content) under the name the date picker calls it by (see {@link ProvidedTextStyle}). */
    public static void provideTextStyle(TextStyleSpan value, Object content, Composer composer, int changed) {
        ProvidedTextStyle.provide(value, content, composer, changed);
    }

    public static void Text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }

    public static void text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }

    /**
     * A text in a colour and size: colour, text, modifier, font size, composer, changed flags and
     * default mask (bit 0 colour, bit 2 modifier, bit 3 font size). Records a text node whose
     * style takes the colour and size given.
     */
    public static void styledText(long color, String text, Modifier2 modifier, long fontSize, Composer composer,
            int changed, int defaults) {
        // Text emitter mask: everything at its default except the modifier (1), colour (2) and size (3) given here.
        int mask = ~0 & ~((defaults & 4) == 0 ? 2 : 0) & ~((defaults & 1) == 0 ? 4 : 0) & ~((defaults & 8) == 0 ? 8 : 0);
        TextEmitter.emit(text, modifier, color, fontSize, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP, true,
                Integer.MAX_VALUE, 1, null, composer, mask);
    }

    /** TextRows (a lost composable, written from its parameters in its plainest form). */
    public static void textRows(String first, String second, String third, String fourth, TextRowsStyle style, Composer composer, int changed) {
        PlainWidgets.shown("TextRows", null, composer, first, second, third, fourth, style);
    }
}
