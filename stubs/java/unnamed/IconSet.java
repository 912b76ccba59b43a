// Stand-in for the app's vector icon art, for an icon getter whose paths no file shows.
package unnamed;

/** The default icon of ConnectionStatusLambda's status row; a placeholder vector (see PlaceholderIcons). */
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return PlaceholderIcons.named("IconSet.defaultIcon");
    }

    /** An icon DividerFactory shows; placeholder: no file shows which icon this is. */
    private static final IconResource ICON_J = new IconResource() {
    };

    public static IconResource j() {
        return ICON_J;
    }
}
