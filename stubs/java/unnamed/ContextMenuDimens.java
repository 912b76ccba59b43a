// Stand-in for Compose foundation's ContextMenuSpec, under the name the files use.
package unnamed;

/** The sizes of a context menu item, as the library's context menu gives them. */
public final class ContextMenuDimens {
    private ContextMenuDimens() {
    }

    /** The minimum height of a menu item, in dp. */
    public static final float minHeight = 48.0f;

    /** The padding around a menu item's content, in dp. */
    public static final float padding = 12.0f;
}
