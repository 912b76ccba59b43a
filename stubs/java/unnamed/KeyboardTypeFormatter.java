// Stand-in for the toString of androidx.compose.ui.text.input.KeyboardType, under the name the files use.
package unnamed;

/**
 * Names a keyboard type value (0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email,
 * 7 password, 8 number password, 9 decimal) as KeyboardType's toString does.
 */
public final class KeyboardTypeFormatter {
    private KeyboardTypeFormatter() {
    }

    public static String format(int keyboardType) {
        switch (keyboardType) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
