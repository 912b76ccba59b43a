// Stand-in for the app's action icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Action icons the screens show through icon() and getIcon(): placeholder vectors, one per getter. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** The action icon DocsIconPreviewContent shows. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("ActionIcons.icon");
    }

    /** The action icon ComposeLambdaHolder2 shows. */
    public static ImageVector getIcon() {
        return PlaceholderIcons.named("ActionIcons.getIcon");
    }
}
