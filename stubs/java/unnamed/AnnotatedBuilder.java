// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder(AnnotatedString), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts from an annotated text: its span-style ranges become mutable {@link SpanRange}s that
 * callers may replace, and build makes the text again with them.
 */
public final class AnnotatedBuilder {
    public final CharSequence text;
    public final ArrayList ranges = new ArrayList();
    private final List paragraphStyles;

    public AnnotatedBuilder(AnnotatedText annotatedText) {
        this.text = annotatedText.text;
        this.paragraphStyles = annotatedText.paragraphStyles;
        if (annotatedText.spanStyles != null) {
            for (Object element : annotatedText.spanStyles) {
                Range range = (Range) element;
                ranges.add(new SpanRange(range.start, range.end, range.item, range.tag));
            }
        }
    }

    public AnnotatedText build() {
        List spans = new ArrayList();
        for (Object element : ranges) {
            spans.add(((SpanRange) element).toRange(text.length()));
        }
        return new AnnotatedText(text, 0L, null, null, spans.isEmpty() ? null : spans,
                paragraphStyles == null ? null : new ArrayList(paragraphStyles), 12);
    }
}
