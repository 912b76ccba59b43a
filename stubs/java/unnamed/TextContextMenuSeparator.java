// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator, under
// the name the files use.
package unnamed;

/**
 * The separator between groups of a text context menu; there is one.
 */
public final class TextContextMenuSeparator extends ValueHolder {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("TextContextMenuSeparator");
    }
}
