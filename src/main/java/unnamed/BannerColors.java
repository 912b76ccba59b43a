package unnamed;

/**
 * The colours of a banner (ComposeHelpers6.ShowBanner); the banner only passes them on.
 */
public interface BannerColors {
}
