// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the shrunk name the files use.
package unnamed;

import java.util.Objects;

/**
 * A text field's content: the text {@code a} and the selection {@code b} (a packed text range,
 * see {@link TextRangeUtils}).
 */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /**
     * The same value held by the other stand-in of TextFieldValue ({@link LayoutResult}): its
     * text and selection (the text's styles stay with that stand-in).
     */
    public static TextFieldValue of(LayoutResult value) {
        return new TextFieldValue(new AnnotatedString(value.text), value.selection);
    }

    /** The form CoreTextFieldSemanticsModifierNode builds: the default-mask word, the selection and the plain text. */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue that && b == that.b && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + TextRangeUtils.start(b) + ".." + TextRangeUtils.end(b) + ")";
    }
}
