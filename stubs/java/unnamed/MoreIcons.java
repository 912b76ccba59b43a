// Stand-in for the app's MoreIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through MoreIcons: placeholder vectors, one per getter. */
public final class MoreIcons {
    private MoreIcons() {
    }

    /** The icon more() stands for; a placeholder vector. */
    public static ImageVector more() {
        return PlaceholderIcons.named("MoreIcons.more");
    }

    /** The icon moreIcon() stands for; a placeholder vector. */
    public static ImageVector moreIcon() {
        return PlaceholderIcons.named("MoreIcons.moreIcon");
    }

    /** The icon calendarIcon() stands for; a placeholder vector. */
    public static ImageVector calendarIcon() {
        return PlaceholderIcons.named("MoreIcons.calendarIcon");
    }
}
