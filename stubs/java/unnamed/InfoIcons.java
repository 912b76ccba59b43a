// Stand-in for the app's InfoIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through InfoIcons: placeholder vectors, one per getter. */
public final class InfoIcons {
    private InfoIcons() {
    }

    /** The icon info() stands for; a placeholder vector. */
    public static ImageVector info() {
        return PlaceholderIcons.named("InfoIcons.info");
    }
}
