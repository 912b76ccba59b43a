// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One annotation of an annotated text ({@link AnnotatedString}): the item {@code a} (a style, a link or a
 * string annotation) over the characters from {@code b} to {@code c} (end exclusive), under the
 * tag {@code d}.
 */
public final class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /**
     * copy(item, start, end) with Kotlin's default mask: bit 1 keeps the item, bit 2 the start and
     * bit 4 the end of range; the tag is always kept.
     */
    public static AnnotatedStringRange a(AnnotatedStringRange range, Object item, int start, int end, int mask) {
        return new AnnotatedStringRange((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start,
                (mask & 4) != 0 ? range.c : end, range.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedStringRange range && Objects.equals(a, range.a) && b == range.b && c == range.c
                && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
