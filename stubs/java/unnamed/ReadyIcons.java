// Stand-in for the app's ReadyIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through ReadyIcons: placeholder vectors, one per getter. */
public final class ReadyIcons {
    private ReadyIcons() {
    }

    /** The icon readyIcon() stands for; a placeholder vector. */
    public static ImageVector readyIcon() {
        return PlaceholderIcons.named("ReadyIcons.readyIcon");
    }
}
