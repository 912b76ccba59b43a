package unnamed;

/**
 * The profile store's message with the values its executor combines from its five sources (cub):
 * the invitation count, the theme, the notification indicator, whether an organisation is ready
 * for EPD and the payment banner, with the app's version.
 */
public final class ProfileLoaded implements Route2 {
    public final int invitationCount;
    public final Theme themeType;
    public final boolean notificationIndicator;
    public final boolean hasReadyForEpd;
    public final BannerInfo paymentBanner;
    public final String appVersion;

    public ProfileLoaded(int invitationCount, Theme themeType, boolean notificationIndicator, boolean hasReadyForEpd,
            BannerInfo paymentBanner, String appVersion) {
        this.invitationCount = invitationCount;
        this.themeType = themeType;
        this.notificationIndicator = notificationIndicator;
        this.hasReadyForEpd = hasReadyForEpd;
        this.paymentBanner = paymentBanner;
        this.appVersion = appVersion;
    }
}
