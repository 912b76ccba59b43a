// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A text ({@code b}) with annotations over parts of it ({@link AnnotatedStringRange} ranges: styles, links, string
 * annotations). Its characters are the text's. {@code a(end)} gives the annotations over the
 * characters before {@code end}, in order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnotatedString implements CharSequence {
    public final String b;
    /** The text, under the name ComposeUiUtils reads (the same as b). */
    public final String value;
    /** The text, under the name TextFieldNode reads (the same as b). */
    public final String raw;
    public final List<AnnotatedStringRange> annotations;

    public AnnotatedString(String text, List ranges) {
        this.b = text;
        this.value = text;
        this.raw = text;
        this.annotations = ranges == null ? Collections.emptyList() : List.copyOf(ranges);
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    /** The annotations over the characters from 0 to end, in order. */
    public List a(int end) {
        List<AnnotatedStringRange> result = new ArrayList<>();
        for (AnnotatedStringRange range : annotations) {
            // Overlaps [0, end); an empty annotation counts when it lies within it.
            boolean overlaps = range.b < end && range.c > 0;
            boolean emptyInside = range.b == range.c && range.b >= 0 && range.b <= end;
            if (overlaps || emptyInside) {
                result.add(range);
            }
        }
        return result;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString text && b.equals(text.b) && annotations.equals(text.annotations);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
