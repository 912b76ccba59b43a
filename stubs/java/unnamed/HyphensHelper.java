// Stand-in for androidx.compose.ui.text.style.Hyphens's toString, under the name the files use.
package unnamed;

/** Names a hyphens value (0 is unspecified). */
public final class HyphensHelper {
    private HyphensHelper() {
    }

    public static String describe(int hyphens) {
        return switch (hyphens) {
            case 1 -> "Hyphens.None";
            case 2 -> "Hyphens.Auto";
            case 0 -> "Hyphens.Unspecified";
            default -> "Invalid";
        };
    }
}
