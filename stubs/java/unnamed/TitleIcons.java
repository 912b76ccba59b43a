// Stand-in for the app's TitleIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through TitleIcons: placeholder vectors, one per getter. */
public final class TitleIcons {
    private TitleIcons() {
    }

    /** The icon titleIcon() stands for; a placeholder vector. */
    public static ImageVector titleIcon() {
        return PlaceholderIcons.named("TitleIcons.titleIcon");
    }
}
