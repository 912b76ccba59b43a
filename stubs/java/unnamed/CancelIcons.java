// Stand-in for the app's CancelIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through CancelIcons: placeholder vectors, one per getter. */
public final class CancelIcons {
    private CancelIcons() {
    }

    /** The icon cancelIcon() stands for; a placeholder vector. */
    public static ImageVector cancelIcon() {
        return PlaceholderIcons.named("CancelIcons.cancelIcon");
    }
}
