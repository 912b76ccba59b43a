// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name the files use.
package unnamed;

/**
 * The keyboard a text field asks for: capitalization, keyboard type and IME action, with the
 * values of androidx.compose.ui.text.input (KeyboardCapitalization: 0 none, 1 characters, 2 words,
 * 3 sentences; KeyboardType: 1 text, 3 number, 7 password, 9 decimal, ...; ImeAction: -1
 * unspecified, 1 default, 6 next, 7 done, ...). Built with the compiled default-argument form:
 * a set bit in mask means "use the default" for that parameter (bit 0 capitalization, bit 1
 * auto-correct, bit 2 keyboard type, bit 3 IME action).
 */
public class KeyboardOptions implements FieldTextStyle {
    public static final int CAPITALIZATION_UNSPECIFIED = -1;
    public static final int KEYBOARD_TYPE_UNSPECIFIED = 0;
    public static final int IME_ACTION_UNSPECIFIED = -1;

    /** The options with every value left to the field's defaults. */
    public static final KeyboardOptions defaultConfig = new KeyboardOptions(0, 0, 0, 0b1111111);

    public final int capitalization;
    /** Null leaves auto-correct to the keyboard; false turns it off. */
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final Boolean showKeyboardOnFocus;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        // The compiled form passes no auto-correct value; a clear bit 1 means the caller gave one,
        // which the files do only for password fields, where it is off.
        this((mask & 0b1) != 0 ? CAPITALIZATION_UNSPECIFIED : capitalization,
                (mask & 0b10) != 0 ? null : Boolean.FALSE,
                (mask & 0b100) != 0 ? KEYBOARD_TYPE_UNSPECIFIED : keyboardType,
                (mask & 0b1000) != 0 ? IME_ACTION_UNSPECIFIED : imeAction, null, null);
    }

    /**
     * Every value given: capitalization, auto-correct (null leaves it to the keyboard), keyboard
     * type, IME action, platform IME options and whether the keyboard shows on focus (both kept
     * only as given; the stand-in has no keyboard).
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }

    /** Options asking only for the given keyboard type. */
    public static KeyboardOptions ofType(int keyboardType) {
        return new KeyboardOptions(0, keyboardType, 0, 0b1111011);
    }

    /** The default options with only the IME action given (KeyboardOptions.Default.copy(imeAction)). */
    public static KeyboardOptions ofImeAction(int imeAction) {
        return new KeyboardOptions(0, 0, imeAction, 0b1110111);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions that && capitalization == that.capitalization
                && java.util.Objects.equals(autoCorrectEnabled, that.autoCorrectEnabled)
                && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + java.util.Objects.hashCode(autoCorrectEnabled)) * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrectEnabled=" + autoCorrectEnabled
                + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
