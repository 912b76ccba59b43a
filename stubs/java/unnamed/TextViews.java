// Stand-in for androidx.compose.material3.TextKt, under the name the files use.
package unnamed;

/**
 * The text composable under the name some files use. Each records a text node through
 * {@link TextEmitter}; the arguments are the ones the files pass (see there), then the composer,
 * two changed-flag words and the default mask.
 */
public final class TextViews {
    /** LocalTextStyle: the style texts use when none is passed (the same local as {@link Material3TextKt#a}). */
    public static final CompositionKey STYLE = Material3TextKt.a;

    private TextViews() {
    }

    public static void text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }

    public static void richText(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        TextEmitter.emitAnnotated(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, mask);
    }
}
