// Stand-in for the backing field of the Fluent UI System Icons' InfoSquare24Regular icon (one
// meaning of the name SharedComposables in the files).
package unnamed;

/**
 * Holds the InfoSquare24Regular vector once it has been built: the icon's users read
 * infoSquareIcon, build the vector when it is still null and store it here, so it is built only
 * once.
 */
public final class InfoSquareIconCache {
    public static ImageVector infoSquareIcon;

    private InfoSquareIconCache() {
    }
}
