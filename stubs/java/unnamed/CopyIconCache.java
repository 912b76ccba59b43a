// Stand-in for the backing field of the Fluent UI System Icons' Copy20Regular icon, under the name
// the files use.
package unnamed;

/**
 * Holds the Copy20Regular vector once it has been built: the icon's users read cachedIcon, build
 * the vector when it is still null and store it here, so it is built only once.
 */
public final class CopyIconCache {
    public static ImageVector cachedIcon;

    private CopyIconCache() {
    }
}
