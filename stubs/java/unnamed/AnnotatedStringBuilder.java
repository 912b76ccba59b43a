// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link StyledText} piece by piece: text is appended, and a style pushed with
 * {@link #pushStyle} covers everything appended until {@link #pop} closes it.
 */
public final class AnnotatedStringBuilder {
    /** The characters appended so far. */
    public final StringBuilder text = new StringBuilder(16);
    private final List<StyleRange> styles = new ArrayList<>();
    // Indexes into styles of the ranges still open, innermost last.
    private final List<Integer> openStyles = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    /** Appends text (nothing for null). */
    public AnnotatedStringBuilder append(String value) {
        if (value != null) {
            text.append(value);
        }
        return this;
    }

    /** Opens a range of style at the current end of the text; returns its index for {@link #pop(int)}. */
    public int pushStyle(Object style) {
        StyleRange range = new StyleRange(style, text.length(), Integer.MIN_VALUE);
        styles.add(range);
        openStyles.add(styles.size() - 1);
        return openStyles.size() - 1;
    }

    /** Closes the innermost open range at the current end of the text. */
    public void pop() {
        if (openStyles.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        int index = openStyles.remove(openStyles.size() - 1);
        styles.get(index).end = text.length();
    }

    /** Closes open ranges until the one index names is closed. */
    public void pop(int index) {
        if (index >= openStyles.size()) {
            throw new IllegalStateException(index + " should be less than " + openStyles.size());
        }
        while (openStyles.size() - 1 >= index) {
            pop();
        }
    }

    /** The text built so far with its style ranges; ranges still open end at the end of the text. */
    public StyledText toAnnotatedString() {
        String value = text.toString();
        List<StyleRange> ranges = new ArrayList<>(styles.size());
        for (StyleRange range : styles) {
            ranges.add(range.toRange(value.length()));
        }
        return new StyledText(value, ranges);
    }

    /** {@link #toAnnotatedString}, under the other name the files call. */
    public StyledText build() {
        return toAnnotatedString();
    }

    /**
     * The text built so far as an {@link AnnotatedText} (the name some files use for an annotated
     * string): its style ranges become the span styles, with no selection or composition.
     */
    public AnnotatedText toAnnotatedText() {
        StyledText built = toAnnotatedString();
        return new AnnotatedText(built.text, 0L, null, null, new ArrayList<>(built.spanStyles), null, 44);
    }
}
