// Stand-in for the app's DeleteIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through DeleteIcons: placeholder vectors, one per getter. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** The icon deleteIcon() stands for; a placeholder vector. */
    public static ImageVector deleteIcon() {
        return PlaceholderIcons.named("DeleteIcons.deleteIcon");
    }
}
