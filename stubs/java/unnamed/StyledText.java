// Stand-in for androidx.compose.ui.text.AnnotatedString and the text composable, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Two things the files keep under this name: a text with style ranges (an annotated string: its
 * characters are the text's), and the text composable ({@code show}), which records a text node
 * through {@link TextEmitter} with the arguments the files pass (see there), then the composer,
 * two changed-flag words and the default mask.
 */
public final class StyledText implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public StyledText(String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public StyledText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText that && text.equals(that.text) && spanStyles.equals(that.spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static void show(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }
}
