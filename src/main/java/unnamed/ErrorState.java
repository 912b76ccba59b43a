/*
 * Error variant of the LoadState4 screen state. It keeps the failure together with the screen
 * settings (selected tab, invitation flag, promo banner, signing settings, two banner flags and
 * view mode), so they stay available alongside the error. equals, hashCode and toString give it
 * value semantics over all eight fields.
 */
package unnamed;

public final class ErrorState extends LoadState4 {

    /**
     * The failure that produced this state; hashCode dereferences it without a null check.
     */
    public final Throwable throwable;

    public final TabType selectedTab;

    public final boolean hasNewInvitations;

    public final PromoBanner promoBanner;

    public final SignSettings signSettings;

    public final boolean isEnabledNfcBanner;

    public final PageRequest viewModeState;

    public final boolean isConsigneeBannerEnabled;

    public ErrorState(Throwable throwable, TabType selectedTab, boolean hasNewInvitations, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled) {
        super();
        this.throwable = throwable;
        this.selectedTab = selectedTab;
        this.hasNewInvitations = hasNewInvitations;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = isEnabledNfcBanner;
        this.viewModeState = viewModeState;
        this.isConsigneeBannerEnabled = isConsigneeBannerEnabled;
    }

    /**
     * The accessors inherited from LoadState4, each reading the field of the same name.
     * (hasNewInvitations, promoBanner, selectedTab, signSettings and viewModeState).
     */
    @Override
    public final boolean getHasNewInvitations() {
        return this.hasNewInvitations;
    }

    @Override
    public final PromoBanner getPromoBanner() {
        return this.promoBanner;
    }

    @Override
    public final TabType getSelectedTab() {
        return this.selectedTab;
    }

    @Override
    public final SignSettings getSignSettings() {
        return this.signSettings;
    }

    @Override
    public final PageRequest getViewModeState() {
        return this.viewModeState;
    }

    /**
     * isConsigneeBannerEnabled and isEnabledNfcBanner below read the two banner flags.
     */
    @Override
    public final boolean isConsigneeBannerEnabled() {
        return this.isConsigneeBannerEnabled;
    }

    @Override
    public final boolean isEnabledNfcBanner() {
        return this.isEnabledNfcBanner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;

        ErrorState that = (ErrorState) o;
        if (!ObjectEquality.areEqual(this.throwable, that.throwable)) return false;
        // selectedTab is compared by reference, unlike the object fields, which go through
        // ObjectEquality.areEqual.
        if (this.selectedTab != that.selectedTab) return false;
        if (this.hasNewInvitations != that.hasNewInvitations) return false;
        if (!ObjectEquality.areEqual(this.promoBanner, that.promoBanner)) return false;
        if (!ObjectEquality.areEqual(this.signSettings, that.signSettings)) return false;
        if (this.isEnabledNfcBanner != that.isEnabledNfcBanner) return false;
        if (!ObjectEquality.areEqual(this.viewModeState, that.viewModeState)) return false;
        return this.isConsigneeBannerEnabled == that.isConsigneeBannerEnabled;
    }

    @Override
    public int hashCode() {
        // hashCode folds the fields in the same order as equals, multiplying by 31 between steps.
        // throwable and selectedTab are hashed without a null check, while promoBanner,
        // signSettings and viewModeState count as 0 when null.
        int h = this.throwable.hashCode();
        h = 31 * h + this.selectedTab.hashCode();
        h = ProvideStyle.mixBoolean(31 * h, 31, this.hasNewInvitations);
        PromoBanner promoBanner = this.promoBanner;

        int pos1 = 31 * (h + (promoBanner == null ? 0 : promoBanner.hashCode()));
        // A null signSettings adds nothing, matching the 0 used for the other nullable fields.
        if (this.signSettings == null) pos1 += 0;
        else {
            pos1 += this.signSettings.hashCode();
        }
        pos1 = ProvideStyle.mixBoolean(31 * pos1, 31, this.isEnabledNfcBanner);
        PageRequest viewModeState = this.viewModeState;
        // Here the 31 multiplier is applied after viewModeState is added, so the final boolean
        // hash is added without another multiplication.
        pos1 = 31 * (pos1 + (viewModeState == null ? 0 : viewModeState.hashCode()));

        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, if pos1 is 62
        // here, the result is 1293 when the flag is true and 1299 when it is false.
        int consigneeHash = Boolean.hashCode(this.isConsigneeBannerEnabled);
        return pos1 + consigneeHash;
    }

    @Override
    public String toString() {
        // The text starts with Error(error= and lists all eight fields in constructor order.
        StringBuilder sb = new StringBuilder("Error(error=").append(this.throwable).append(", selectedTab=")
                .append(this.selectedTab).append(", hasNewInvitations=").append(this.hasNewInvitations)
                .append(", promoBanner=").append(this.promoBanner).append(", signSettings=")
                .append(this.signSettings).append(", isEnabledNfcBanner=").append(this.isEnabledNfcBanner)
                .append(", viewModeState=").append(this.viewModeState).append(", isConsigneeBannerEnabled=")
                .append(this.isConsigneeBannerEnabled).append(')');
        return sb.toString();
    }

}
