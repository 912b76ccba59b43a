/*
 * Immutable loaded-screen state: an invitation count, a payment banner that may be null, a theme,
 * the app version and three flags. equals compares all seven fields, hashCode folds them in the
 * same order, and toString prints them inside Loaded(...). appVersion and themeType are
 * dereferenced without null checks, so both must be non-null.
 */
package unnamed;

public final class LoadedState4 extends BaseState {
    public final int countInvitation;
    public final BannerInfo paymentBanner;
    public final Theme themeType;
    public final String appVersion;
    public final boolean isRefreshing;
    public final boolean notificationIndicator;
    public final boolean visibleReadyForEpd;

    public LoadedState4(int countInvitation, BannerInfo paymentBanner, Theme themeType, String appVersion, boolean isRefreshing, boolean notificationIndicator, boolean visibleReadyForEpd) {
        this.isRefreshing = isRefreshing;
        this.countInvitation = countInvitation;
        this.notificationIndicator = notificationIndicator;
        this.visibleReadyForEpd = visibleReadyForEpd;
        this.appVersion = appVersion;
        this.themeType = themeType;
        this.paymentBanner = paymentBanner;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadedState4) {
                LoadedState4 state = (LoadedState4) other;
                // The first mismatch returns false. themeType is compared by identity, and
                // paymentBanner goes through ObjectEquality.
                if (this.isRefreshing != state.isRefreshing || this.countInvitation != state.countInvitation || this.notificationIndicator != state.notificationIndicator || this.visibleReadyForEpd != state.visibleReadyForEpd || !this.appVersion.equals(state.appVersion) || this.themeType != state.themeType || !ObjectEquality.equal(this.paymentBanner, state.paymentBanner)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(this.isRefreshing);
        // Each step multiplies the running hash by 31 before it adds the next field: count, then
        // the two flags.
        hash = StringConcatUtils.hashInt(this.countInvitation, hash * 31, 31);
        hash = ComposerErrors.hashBoolean(hash, 31, this.notificationIndicator);
        hash = ComposerErrors.hashBoolean(hash, 31, this.visibleReadyForEpd);
        // The theme's hash is added to the string step before the final multiply by 31. The banner
        // adds 0 when it is null, which keeps two null-banner states equal in hash.
        hash = (ComposerErrors.hashString(this.appVersion, hash, 31) + this.themeType.hashCode()) * 31;
        BannerInfo banner = this.paymentBanner;
        int bannerHash;
        if (banner == null) {
            bannerHash = 0;
        } else {
            bannerHash = banner.hashCode();
        }

        return hash + bannerHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Loaded(isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", countInvitation=");
        builder.append(this.countInvitation);
        builder.append(", notificationIndicator=");
        // The two flags and their labels go to appendFields in print order, and the appVersion
        // label is its last argument.
        ComposerErrors.appendFields(builder, this.notificationIndicator, ", visibleReadyForEpd=", this.visibleReadyForEpd, ", appVersion=");
        builder.append(this.appVersion);
        builder.append(", themeType=");
        builder.append(this.themeType);
        builder.append(", paymentBanner=");
        builder.append(this.paymentBanner);
        builder.append(")");
        return builder.toString();
    }
}
