// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Builds a {@link AnnotatedString}: {@code c(text)} appends text; {@code f(item)} opens an annotation at the
 * current end and gives its index in the stack of open ones; {@code e(index)} closes the open
 * annotations down to that index; {@code h()} gives the text with every annotation, an open one
 * ending at the end of the text. The field {@code c} holds the annotations in the order opened.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeAnnotatedStringBuilder {
    /** The text built so far. */
    public final StringBuilder a;
    public final ArrayList c = new ArrayList();
    /** The annotations still open, in the order opened (the builder's style stack). */
    public final ArrayList<MutableRange> b = new ArrayList<>();

    public ComposeAnnotatedStringBuilder() {
        this.a = new StringBuilder(16);
    }

    /** A builder that starts with the given text and its annotations. */
    public ComposeAnnotatedStringBuilder(AnnotatedString initial) {
        this();
        int offset = a.length();
        a.append(initial.b);
        for (AnnotatedStringRange range : initial.annotations) {
            c.add(new MutableRange(range.b + offset, range.c + offset, range.a, range.d));
        }
    }

    /** Appends text. */
    public void c(String value) {
        a.append(value);
    }

    /** Opens an annotation of item at the current end; returns its index among the open ones. */
    public int f(Object item) {
        MutableRange range = new MutableRange(a.length(), Integer.MIN_VALUE, item, "");
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    /** Opens a style (a SpanStyle) at the current end; returns its index among the open ones. */
    public int g(Object style) {
        return f(style);
    }

    /** Closes the annotation opened last. */
    public void d() {
        if (b.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        b.remove(b.size() - 1).end = a.length();
    }

    /** Closes the open annotations down to (and including) the one at index. */
    public void e(int index) {
        if (index >= b.size()) {
            throw new IllegalStateException(index + " should be less than " + b.size());
        }
        while (b.size() - 1 >= index) {
            MutableRange range = b.remove(b.size() - 1);
            range.end = a.length();
        }
    }

    /** The text built so far with its annotations. */
    public AnnotatedString h() {
        String built = a.toString();
        ArrayList ranges = new ArrayList(c.size());
        for (Object range : c) {
            ranges.add(((MutableRange) range).a(built.length()));
        }
        return new AnnotatedString(built, ranges);
    }
}
