// Stand-in for the app's vector icon art, for an icon getter whose paths no file shows.
package unnamed;

/** The default icon of ConnectionStatusLambda's status row; a placeholder vector (see PlaceholderIcons). */
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return PlaceholderIcons.named("IconSet.defaultIcon");
    }
}
