// Stand-in for the app's LockIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through LockIcons: placeholder vectors, one per getter. */
public final class LockIcons {
    private LockIcons() {
    }

    /** The icon securityLock() stands for; a placeholder vector. */
    public static ImageVector securityLock() {
        return PlaceholderIcons.named("LockIcons.securityLock");
    }

    /** The icon securityLockIcon() stands for; a placeholder vector. */
    public static ImageVector securityLockIcon() {
        return PlaceholderIcons.named("LockIcons.securityLockIcon");
    }
}
