// Stand-in for the toString of androidx.compose.ui.text.input.ImeAction, under the name the files use.
package unnamed;

/**
 * Names an IME action value (-1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send,
 * 5 previous, 6 next, 7 done) as ImeAction's toString does.
 */
public final class ImeActionFormatter {
    private ImeActionFormatter() {
    }

    public static String format(int imeAction) {
        switch (imeAction) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
