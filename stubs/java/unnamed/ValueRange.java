// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name
// AllCapsInputTransformation uses; it is the KeyboardOptions stand-in.
package unnamed;

/**
 * Keyboard options built in the compiled default-argument form (capitalization, keyboard type,
 * IME action, default mask), exactly as {@link KeyboardOptions}.
 */
public final class ValueRange extends KeyboardOptions {
    public ValueRange(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
