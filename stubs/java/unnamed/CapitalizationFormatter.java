// Stand-in for the toString of androidx.compose.ui.text.input.KeyboardCapitalization, under the name the files use.
package unnamed;

/**
 * Names a keyboard capitalization value (-1 unspecified, 0 none, 1 characters, 2 words,
 * 3 sentences) as KeyboardCapitalization's toString does.
 */
public final class CapitalizationFormatter {
    private CapitalizationFormatter() {
    }

    public static String format(int capitalization) {
        switch (capitalization) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
