// Stand-in for the app's TintedIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through TintedIcons: placeholder vectors, one per getter. */
public final class TintedIcons {
    private TintedIcons() {
    }

    /** The icon tintedIcon() stands for; a placeholder vector. */
    public static ImageVector tintedIcon() {
        return PlaceholderIcons.named("TintedIcons.tintedIcon");
    }
}
