// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState.TransformedText,
// under the name the files use.
package unnamed

/**
 * A text field's text after an output transformation ([text]: the transformed text with its
 * selection and composition mapped into it) and the [mapper] that maps offsets between the
 * untransformed and the transformed text.
 */
class TransformedTextValue(
    annotatedText: AnnotatedText,
    @JvmField val mapper: RangeMapper,
) {
    /** The transformed text, as the Java callers read it. */
    @JvmField val text: AnnotatedText = annotatedText
}
