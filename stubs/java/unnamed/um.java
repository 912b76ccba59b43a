// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Builds a {@link wm}: {@code c(text)} appends text; {@code f(item)} opens an annotation at the
 * current end and gives its index in the stack of open ones; {@code e(index)} closes the open
 * annotations down to that index; {@code h()} gives the text with every annotation, an open one
 * ending at the end of the text. The field {@code c} holds the annotations in the order opened.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class um {
    private final StringBuilder text;
    public final ArrayList c = new ArrayList();
    private final ArrayList<tm> open = new ArrayList<>();

    public um() {
        this.text = new StringBuilder(16);
    }

    /** A builder that starts with the given text and its annotations. */
    public um(wm initial) {
        this();
        int offset = text.length();
        text.append(initial.b);
        for (vm range : initial.annotations) {
            c.add(new tm(range.b + offset, range.c + offset, range.a, range.d));
        }
    }

    /** Appends text. */
    public void c(String value) {
        text.append(value);
    }

    /** Opens an annotation of item at the current end; returns its index among the open ones. */
    public int f(Object item) {
        tm range = new tm(text.length(), Integer.MIN_VALUE, item, "");
        open.add(range);
        c.add(range);
        return open.size() - 1;
    }

    /** Closes the open annotations down to (and including) the one at index. */
    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            tm range = open.remove(open.size() - 1);
            range.end = text.length();
        }
    }

    /** The text built so far with its annotations. */
    public wm h() {
        String built = text.toString();
        ArrayList ranges = new ArrayList(c.size());
        for (Object range : c) {
            ranges.add(((tm) range).a(built.length()));
        }
        return new wm(built, ranges);
    }
}
