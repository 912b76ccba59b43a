// Stand-in for androidx.compose.material3.TextKt, under the short name the files use.
package unnamed;

/**
 * The text composables and the local text style under the short names some files use:
 * {@code b} the plain-text form and {@code c} the annotated form (same arguments as
 * {@link TextViews#text} and {@link TextViews#richText}), {@code a} LocalTextStyle (default: the
 * empty style).
 */
public final class Material3TextKt {
    public static final CompositionKey a = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> jfe.d);

    private Material3TextKt() {
    }

    public static void b(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void c(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        TextViews.richText(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
