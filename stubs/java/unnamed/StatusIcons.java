// Stand-in for the app's StatusIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through StatusIcons: placeholder vectors, one per getter. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** The icon icon() stands for; a placeholder vector. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("StatusIcons.icon");
    }

    /** The icon getStatusIcon() stands for; a placeholder vector. */
    public static ImageVector getStatusIcon() {
        return PlaceholderIcons.named("StatusIcons.getStatusIcon");
    }

    /** The icon largeStatus() stands for; a placeholder vector. */
    public static ImageVector largeStatus() {
        return PlaceholderIcons.named("StatusIcons.largeStatus");
    }

    /** The icon leadingIcon() stands for; a placeholder vector. */
    public static ImageVector leadingIcon() {
        return PlaceholderIcons.named("StatusIcons.leadingIcon");
    }

    /** The icon secondStatusIcon() stands for; a placeholder vector. */
    public static ImageVector secondStatusIcon() {
        return PlaceholderIcons.named("StatusIcons.secondStatusIcon");
    }

    /** The icon secondaryStatusIcon() stands for; a placeholder vector. */
    public static ImageVector secondaryStatusIcon() {
        return PlaceholderIcons.named("StatusIcons.secondaryStatusIcon");
    }
}
