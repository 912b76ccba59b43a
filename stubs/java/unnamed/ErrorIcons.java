// Stand-in for the app's ErrorIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through ErrorIcons: placeholder vectors, one per getter. */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    /** The icon errorIcon() stands for; a placeholder vector. */
    public static ImageVector errorIcon() {
        return PlaceholderIcons.named("ErrorIcons.errorIcon");
    }
}
