// Stand-in for androidx.compose.foundation.text's ValidatingOffsetMapping (filterWithValidation),
// under the shrunk name the files use.
package unnamed;

/** Applies a visual transformation to a text field's text. */
public final class pof {
    private pof() {
    }

    /** transformation applied to text. */
    public static ComposeTransformedText a(VisualTransformation transformation, AnnotatedString text) {
        return transformation.filter(new StyledText(text.b, text.annotations));
    }
}
