// Stand-in for the app's TypeIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through TypeIcons: placeholder vectors, one per getter. */
public final class TypeIcons {
    private TypeIcons() {
    }

    /** The icon firstTypeIcon() stands for; a placeholder vector. */
    public static ImageVector firstTypeIcon() {
        return PlaceholderIcons.named("TypeIcons.firstTypeIcon");
    }
}
