// Stand-in for the app's AcceptIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through AcceptIcons: placeholder vectors, one per getter. */
public final class AcceptIcons {
    private AcceptIcons() {
    }

    /** The icon acceptIcon() stands for; a placeholder vector. */
    public static ImageVector acceptIcon() {
        return PlaceholderIcons.named("AcceptIcons.acceptIcon");
    }
}
