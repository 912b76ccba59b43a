// Stand-in for the app's AccentIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through AccentIcons: placeholder vectors, one per getter. */
public final class AccentIcons {
    private AccentIcons() {
    }

    /** The icon accentIcon() stands for; a placeholder vector. */
    public static ImageVector accentIcon() {
        return PlaceholderIcons.named("AccentIcons.accentIcon");
    }
}
