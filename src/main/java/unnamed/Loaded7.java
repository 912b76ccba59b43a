package unnamed;

import java.util.Objects;

/**
 * The profile screen store's loaded state: the invitation count, the payment banner (if any), the
 * app theme and version, whether a refresh is running, whether the notification indicator shows
 * and whether the organization is ready for EPD. The screen maps it field by field onto its UI
 * state (LoadedState4).
 */
public final class Loaded7 implements ProfileState {
    public final int invitationCount;
    public final BannerInfo paymentBanner;
    public final Theme themeType;
    public final String appVersion;
    public final boolean isRefreshing;
    public final boolean notificationIndicator;
    public final boolean hasReadyForEpd;

    public Loaded7(int invitationCount, BannerInfo paymentBanner, Theme themeType, String appVersion, boolean isRefreshing,
            boolean notificationIndicator, boolean hasReadyForEpd) {
        themeType.getClass();
        appVersion.getClass();
        this.invitationCount = invitationCount;
        this.paymentBanner = paymentBanner;
        this.themeType = themeType;
        this.appVersion = appVersion;
        this.isRefreshing = isRefreshing;
        this.notificationIndicator = notificationIndicator;
        this.hasReadyForEpd = hasReadyForEpd;
    }

    @Override
    public boolean canLogout() {
        throw new IllegalStateException("Loaded7.canLogout: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Loaded7 that && invitationCount == that.invitationCount
                && Objects.equals(paymentBanner, that.paymentBanner) && themeType == that.themeType
                && appVersion.equals(that.appVersion) && isRefreshing == that.isRefreshing
                && notificationIndicator == that.notificationIndicator && hasReadyForEpd == that.hasReadyForEpd;
    }

    @Override
    public int hashCode() {
        return Objects.hash(invitationCount, paymentBanner, themeType, appVersion, isRefreshing, notificationIndicator, hasReadyForEpd);
    }

    @Override
    public String toString() {
        return "Loaded(invitationCount=" + invitationCount + ", paymentBanner=" + paymentBanner + ", themeType=" + themeType
                + ", appVersion=" + appVersion + ", isRefreshing=" + isRefreshing + ", notificationIndicator="
                + notificationIndicator + ", hasReadyForEpd=" + hasReadyForEpd + ")";
    }
}
