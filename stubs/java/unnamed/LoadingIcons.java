// Stand-in for the app's LoadingIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through LoadingIcons: placeholder vectors, one per getter. */
public final class LoadingIcons {
    private LoadingIcons() {
    }

    /** The icon getLoadingIcon() stands for; a placeholder vector. */
    public static ImageVector getLoadingIcon() {
        return PlaceholderIcons.named("LoadingIcons.getLoadingIcon");
    }
}
