// Stand-in for the app's AlertIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through AlertIcons: placeholder vectors, one per getter. */
public final class AlertIcons {
    private AlertIcons() {
    }

    /** The icon alert() stands for; a placeholder vector. */
    public static ImageVector alert() {
        return PlaceholderIcons.named("AlertIcons.alert");
    }
}
