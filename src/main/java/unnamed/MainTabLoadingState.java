/*
 * Holds the main tab's loading state as an immutable value under LoadState4, whose getters it
 * overrides so code reading through the base type gets these fields. The constructor insists only
 * on a selected tab. equals and hashCode work through the seven fields in one shared order, and
 * toString prints them under a "Loading" label.
 */
package unnamed;

/**
 * Immutable state for the loading screen. Every field takes part in equals and hashCode, so two
 * instances built from the same values compare equal.
 */
public final class MainTabLoadingState extends LoadState4 {
    /**
     * Never null once built: hashCode calls selectedTab.hashCode() with no null check and relies
     * on the constructor's check for that.
     */
    public final TabType selectedTab;
    public final boolean hasNewInvitations;
    public final PromoBanner promoBanner;
    public final SignSettings signSettings;
    public final boolean isEnabledNfcBanner;
    /**
     * May be null, like promoBanner and signSettings. equals compares these three through
     * ObjectEquality.equal, and hashCode counts a null as 0.
     */
    public final PageRequest viewModeState;
    public final boolean isConsigneeBannerEnabled;

    public MainTabLoadingState(TabType selectedTab, boolean hasNewInvitations, PromoBanner promoBanner,
            SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState,
            boolean isConsigneeBannerEnabled) {
        // A null selectedTab throws a NullPointerException here. The other reference fields may be
        // null.
        selectedTab.getClass();
        this.selectedTab = selectedTab;
        this.hasNewInvitations = hasNewInvitations;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = isEnabledNfcBanner;
        this.viewModeState = viewModeState;
        this.isConsigneeBannerEnabled = isConsigneeBannerEnabled;
    }

    @Override
    public final boolean getHasNewInvitations() {
        return hasNewInvitations;
    }

    @Override
    public final PromoBanner getPromoBanner() {
        return promoBanner;
    }

    @Override
    public final TabType getSelectedTab() {
        return selectedTab;
    }

    @Override
    public final SignSettings getSignSettings() {
        return signSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails this test too. Any object that is not a MainTabLoadingState is unequal,
        // even another LoadState4 with the same getter values.
        if (!(o instanceof MainTabLoadingState)) {
            return false;
        }
        MainTabLoadingState other = (MainTabLoadingState) o;
        // selectedTab is compared by reference, not with equals.
        if (selectedTab != other.selectedTab) {
            return false;
        }
        // Each check returns false at the first field that differs, so later fields are not read
        // once a mismatch is found.
        if (hasNewInvitations != other.hasNewInvitations) {
            return false;
        }
        if (!ObjectEquality.equal(promoBanner, other.promoBanner)) {
            return false;
        }
        if (!ObjectEquality.equal(signSettings, other.signSettings)) {
            return false;
        }
        if (isEnabledNfcBanner != other.isEnabledNfcBanner) {
            return false;
        }
        if (!ObjectEquality.equal(viewModeState, other.viewModeState)) {
            return false;
        }
        return isConsigneeBannerEnabled == other.isConsigneeBannerEnabled;
    }

    @Override
    public final PageRequest getViewModeState() {
        return viewModeState;
    }

    @Override
    public final boolean isConsigneeBannerEnabled() {
        return isConsigneeBannerEnabled;
    }

    @Override
    public final boolean isEnabledNfcBanner() {
        return isEnabledNfcBanner;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a multiply by 31
        // between steps. A null reference adds 0.
        int hash = ProvideStyle.mixBoolean(selectedTab.hashCode() * 31, 31, hasNewInvitations);
        PromoBanner promoBanner = this.promoBanner;
        // For example, with a null promoBanner, hash1 is just hash multiplied by 31.
        int hash1 = (hash + (promoBanner == null ? 0 : promoBanner.hashCode())) * 31;
        SignSettings signSettings = this.signSettings;
        int hash2 = ProvideStyle.mixBoolean((hash1 + (signSettings == null ? 0 : signSettings.hashCode())) * 31, 31,
                isEnabledNfcBanner);
        PageRequest viewModeState = this.viewModeState;
        int hash3 = (hash2 + (viewModeState != null ? viewModeState.hashCode() : 0)) * 31;
        // The last flag is added, not multiplied. Boolean.hashCode gives 1231 for true and 1237
        // for false, so two states that differ only in isConsigneeBannerEnabled have hashes 6
        // apart.
        return Boolean.hashCode(this.isConsigneeBannerEnabled) + hash3;
    }

    @Override
    public final String toString() {
        // Produces text like "Loading(selectedTab=X, ..., isConsigneeBannerEnabled=true)". The
        // label is "Loading", not the class name.
        return StringConcatUtils.appendBoolean(new StringBuilder("Loading(selectedTab=").append(selectedTab)
                .append(", hasNewInvitations=").append(hasNewInvitations)
                .append(", promoBanner=").append(promoBanner).append(", signSettings=").append(signSettings)
                .append(", isEnabledNfcBanner=").append(isEnabledNfcBanner).append(", viewModeState=")
                .append(viewModeState).append(", isConsigneeBannerEnabled="), isConsigneeBannerEnabled, ")");
    }
}
