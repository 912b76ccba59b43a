package unnamed;

/** Small factories the screens use: top bar colours and the direct-kind icon. */
public final class UiFactories {
    private UiFactories() {
    }

    /** A top bar's colours: the container, scrolled container and content colours as given. */
    public static TopBarColors topBarColors(long containerColor, long scrolledContainerColor, long contentColor,
            Composer composer, int mask) {
        return new Colors(containerColor, scrolledContainerColor, contentColor);
    }

    /** The icon of a direct item; its vector paths are in no file, so a placeholder vector. */
    public static ImageVector directIcon() {
        return PlaceholderIcons.named("UiFactories.directIcon");
    }

    /** Top bar colours as given. */
    public static final class Colors implements TopBarColors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long contentColor;

        public Colors(long containerColor, long scrolledContainerColor, long contentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.contentColor = contentColor;
        }
    }
}
