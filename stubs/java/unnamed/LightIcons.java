// Stand-in for the app's LightIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through LightIcons: placeholder vectors, one per getter. */
public final class LightIcons {
    private LightIcons() {
    }

    /** The icon tertiaryIcon() stands for; a placeholder vector. */
    public static ImageVector tertiaryIcon() {
        return PlaceholderIcons.named("LightIcons.tertiaryIcon");
    }
}
