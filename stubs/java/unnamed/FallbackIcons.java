// Stand-in for the app's FallbackIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through FallbackIcons: placeholder vectors, one per getter. */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    /** The icon defaultIcon() stands for; a placeholder vector. */
    public static ImageVector defaultIcon() {
        return PlaceholderIcons.named("FallbackIcons.defaultIcon");
    }
}
