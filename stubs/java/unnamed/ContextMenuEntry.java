// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItems, under the name the files use.
package unnamed;

/**
 * A standard item of the text context menu: its key, the platform string of its title and the
 * attribute of its icon (0 for none). Only the item the files name is listed.
 */
public enum ContextMenuEntry {
    Autofill(new MenuKey("AutofillKey"), android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    ContextMenuEntry(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }

    /** A key that prints its name; keys are compared by identity. */
    private static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
