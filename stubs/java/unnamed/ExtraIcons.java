// Stand-in for the app's ExtraIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through ExtraIcons: placeholder vectors, one per getter. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** The icon success() stands for; a placeholder vector. */
    public static ImageVector success() {
        return PlaceholderIcons.named("ExtraIcons.success");
    }

    /** The icon infoIcon() stands for; a placeholder vector. */
    public static ImageVector infoIcon() {
        return PlaceholderIcons.named("ExtraIcons.infoIcon");
    }

    /** The icon stampIcon() stands for; a placeholder vector. */
    public static ImageVector stampIcon() {
        return PlaceholderIcons.named("ExtraIcons.stampIcon");
    }
}
