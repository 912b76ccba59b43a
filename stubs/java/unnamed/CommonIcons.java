// Stand-in for the app's CommonIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through CommonIcons: placeholder vectors, one per getter. */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** The icon actionIcon() stands for; a placeholder vector. */
    public static ImageVector actionIcon() {
        return PlaceholderIcons.named("CommonIcons.actionIcon");
    }
}
