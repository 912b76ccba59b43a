// Stand-in for androidx.compose.ui.text.style.TextDirection's toString, under the name the files use.
package unnamed;

/**
 * Names a text direction value (0 is unspecified, as a paragraph style's direction of 0 takes the
 * surrounding style's direction).
 */
public final class TextDirectionHelper {
    private TextDirectionHelper() {
    }

    public static String describe(int textDirection) {
        return switch (textDirection) {
            case 1 -> "Ltr";
            case 2 -> "Rtl";
            case 3 -> "Content";
            case 4 -> "ContentOrLtr";
            case 5 -> "ContentOrRtl";
            case 0 -> "Unspecified";
            default -> "Invalid";
        };
    }
}
