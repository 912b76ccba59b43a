// Stand-in for the app's LinkedIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through LinkedIcons: placeholder vectors, one per getter. */
public final class LinkedIcons {
    private LinkedIcons() {
    }

    /** The icon linked() stands for; a placeholder vector. */
    public static ImageVector linked() {
        return PlaceholderIcons.named("LinkedIcons.linked");
    }
}
