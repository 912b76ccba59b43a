// Stand-in for androidx.compose.material3.TextKt, under the name the files use.
package unnamed;

/**
 * The text composable under the (mangled) name some files call it by. It records a text node
 * through {@link TextEmitter}; the arguments are the ones the files pass (see there), then the
 * composer, two changed-flag words and the default mask.
 */
public final class integers {
    private integers() {
    }

    public static void BasicText_s6s8H6k(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }
}
