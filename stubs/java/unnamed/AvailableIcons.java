// Stand-in for the app's icon art the files reach under this name (an ImageVector getter); the
// vector paths are in no file, so the icon is a placeholder (see PlaceholderIcons).
package unnamed;

/** The primary icon the contact rows show: a placeholder vector. */
public final class AvailableIcons {
    private AvailableIcons() {
    }

    /** The icon primaryIcon() stands for; a placeholder vector. */
    public static ImageVector primaryIcon() {
        return PlaceholderIcons.named("AvailableIcons.primaryIcon");
    }
}
