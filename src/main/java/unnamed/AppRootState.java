package unnamed;

/**
 * The app's root state: {@code c} the theme picked in settings and {@code d} whether the banner
 * below the content is shown.
 */
public final class AppRootState {
    public final Theme c;
    public final boolean d;

    public AppRootState(Theme theme, boolean bannerVisible) {
        this.c = theme;
        this.d = bannerVisible;
    }
}
