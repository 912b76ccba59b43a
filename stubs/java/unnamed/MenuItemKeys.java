// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuKeys, under the name the files use.
package unnamed;

/**
 * The keys of the text context menu's standard items (cut, copy, paste, select all). Each key is
 * its own object and is compared by identity.
 */
public final class MenuItemKeys {
    public static final Object CUT = new Key("CutKey");
    public static final Object COPY = new Key("CopyKey");
    public static final Object PASTE = new Key("PasteKey");
    public static final Object SELECT_ALL = new Key("SelectAllKey");

    private MenuItemKeys() {
    }

    /** A key that prints its name. */
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
