// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the obfuscated name the files use.
package unnamed;

/**
 * Maps character offsets between a text field's original text and its visually transformed text
 * (the cursor drawing maps the selection through t; FcmRegistrationStore's identity mapping caps i
 * at the text length).
 */
public interface ComposeOffsetMapping {
    /** The offset in the transformed text for an offset in the original text. */
    int t(int offset);

    /** The offset in the original text for an offset in the transformed text. */
    int i(int offset);
}
