// Stand-in for the text context menu's item kinds (Compose foundation), under the name the files use.
package unnamed;

/** The kind of a text context menu item; the files name Autofill only. */
public enum MenuItemKind {
    Autofill
}
