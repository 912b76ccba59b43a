// Stand-in for Compose's remembered text context menu state, under the name the files use.
package unnamed;

/** rememberMenu: the context menu state of a text; how it is built no file shows. */
public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static Object rememberMenu(StaticTextKind kind, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("TextContextMenus.rememberMenu: not in the first commit");
    }
}
