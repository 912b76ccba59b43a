package unnamed;

/** The app market logos the setup screen shows in the light theme. */
public final class StoreIcons {
    private StoreIcons() {
    }

    /** The Google Play logo; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector googlePlayIcon() {
        return PlaceholderIcons.named("StoreIcons.googlePlayIcon");
    }
}
