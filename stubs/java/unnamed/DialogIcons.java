// Stand-in for the app's DialogIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through DialogIcons: placeholder vectors, one per getter. */
public final class DialogIcons {
    private DialogIcons() {
    }

    /** The icon errorIcon() stands for; a placeholder vector. */
    public static ImageVector errorIcon() {
        return PlaceholderIcons.named("DialogIcons.errorIcon");
    }
}
