// Stand-in for androidx.compose.ui.text.input.TransformedText, under the shrunk name the files use.
package unnamed;

/**
 * A text with its visual transformation applied and the offset mapping back to the original; the
 * files only store, compare and pass it.
 */
public interface ComposeTransformedText {
    /** The transformed text as an annotated string (its plain characters). */
    default AnnotatedString a() {
        if (this instanceof TransformedText transformed) {
            return new AnnotatedString(transformed.text.toString());
        }
        throw new IllegalStateException("ComposeTransformedText.a: not in the first commit");
    }
}
