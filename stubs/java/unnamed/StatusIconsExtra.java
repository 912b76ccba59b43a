// Stand-in for the app's StatusIconsExtra icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through StatusIconsExtra: placeholder vectors, one per getter. */
public final class StatusIconsExtra {
    private StatusIconsExtra() {
    }

    /** The icon tertiaryStatusIcon() stands for; a placeholder vector. */
    public static ImageVector tertiaryStatusIcon() {
        return PlaceholderIcons.named("StatusIconsExtra.tertiaryStatusIcon");
    }
}
