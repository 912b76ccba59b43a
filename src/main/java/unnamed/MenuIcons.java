package unnamed;

/**
 * The icons of the menu's toolbar. Their vector paths are in no file, so each is a placeholder
 * vector (see PlaceholderIcons).
 */
public final class MenuIcons {
    /** The logout button's icon. */
    public static final ImageVector logoutIcon = PlaceholderIcons.named("MenuIcons.logoutIcon");

    private MenuIcons() {
    }
}
