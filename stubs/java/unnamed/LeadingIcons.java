// Stand-in for the app's LeadingIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through LeadingIcons: placeholder vectors, one per getter. */
public final class LeadingIcons {
    private LeadingIcons() {
    }

    /** The icon icon() stands for; a placeholder vector. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("LeadingIcons.icon");
    }
}
