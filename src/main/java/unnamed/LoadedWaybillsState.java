package unnamed;

import java.util.Set;

/**
 * The waybill list once its orders are loaded, outside sign mode: the orders, the selected tab, the
 * refresh and invitation flags, the ids whose QR codes are loading, the promo banner, the sign
 * settings, the NFC banner flag, the view mode and the consignee banner flag. Sign mode returns to
 * it with the same shared values (SignModeState.toWaybillsState).
 */
public final class LoadedWaybillsState extends FilterableState {
    public final OrderList waybillsWrapper;
    public final TabType selectedTab;
    public final boolean isRefreshing;
    public final boolean hasNewInvitations;
    public final Set qrCodeLoadingWaybillIds;
    public final PromoBanner promoBanner;
    public final SignSettings signSettings;
    public final boolean isEnabledNfcBanner;
    public final PageRequest viewModeState;
    public final boolean isConsigneeBannerEnabled;

    /**
     * waybillsWrapper, selectedTab and qrCodeLoadingWaybillIds must be non-null; the banner,
     * settings and view mode may be null.
     */
    public LoadedWaybillsState(OrderList waybillsWrapper, TabType selectedTab, boolean isRefreshing, boolean hasNewInvitations, Set qrCodeLoadingWaybillIds, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled) {
        waybillsWrapper.getClass();
        selectedTab.getClass();
        qrCodeLoadingWaybillIds.getClass();
        this.waybillsWrapper = waybillsWrapper;
        this.selectedTab = selectedTab;
        this.isRefreshing = isRefreshing;
        this.hasNewInvitations = hasNewInvitations;
        this.qrCodeLoadingWaybillIds = qrCodeLoadingWaybillIds;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = isEnabledNfcBanner;
        this.viewModeState = viewModeState;
        this.isConsigneeBannerEnabled = isConsigneeBannerEnabled;
    }

    /**
     * Bit n of mask keeps field n of state (in constructor order) instead of the argument, as the
     * sibling states' copies do. For example, mask 1019 takes only isRefreshing from the arguments.
     */
    public static LoadedWaybillsState copy(LoadedWaybillsState state, OrderList waybillsWrapper, TabType selectedTab, boolean isRefreshing, boolean hasNewInvitations, Set qrCodeLoadingWaybillIds, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled, int mask) {
        return new LoadedWaybillsState(
                (mask & 1) != 0 ? state.waybillsWrapper : waybillsWrapper,
                (mask & 2) != 0 ? state.selectedTab : selectedTab,
                (mask & 4) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 8) != 0 ? state.hasNewInvitations : hasNewInvitations,
                (mask & 16) != 0 ? state.qrCodeLoadingWaybillIds : qrCodeLoadingWaybillIds,
                (mask & 32) != 0 ? state.promoBanner : promoBanner,
                (mask & 64) != 0 ? state.signSettings : signSettings,
                (mask & 128) != 0 ? state.isEnabledNfcBanner : isEnabledNfcBanner,
                (mask & 256) != 0 ? state.viewModeState : viewModeState,
                (mask & 512) != 0 ? state.isConsigneeBannerEnabled : isConsigneeBannerEnabled);
    }

    /** The same copy under the name LoadState4 calls it by. */
    public static LoadedWaybillsState copy$default(LoadedWaybillsState state, OrderList waybillsWrapper, TabType selectedTab, boolean isRefreshing, boolean hasNewInvitations, Set qrCodeLoadingWaybillIds, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled, int mask) {
        return copy(state, waybillsWrapper, selectedTab, isRefreshing, hasNewInvitations, qrCodeLoadingWaybillIds, promoBanner, signSettings, isEnabledNfcBanner, viewModeState, isConsigneeBannerEnabled, mask);
    }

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

    @Override
    public final boolean isConsigneeBannerEnabled() {
        return this.isConsigneeBannerEnabled;
    }

    @Override
    public final boolean isEnabledNfcBanner() {
        return this.isEnabledNfcBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedWaybillsState)) {
            return false;
        }
        LoadedWaybillsState that = (LoadedWaybillsState) other;
        // selectedTab is compared by reference, as in the sibling states.
        return ObjectEquality.areEqual(this.waybillsWrapper, that.waybillsWrapper) && this.selectedTab == that.selectedTab && this.isRefreshing == that.isRefreshing && this.hasNewInvitations == that.hasNewInvitations && this.qrCodeLoadingWaybillIds.equals(that.qrCodeLoadingWaybillIds) && ObjectEquality.areEqual(this.promoBanner, that.promoBanner) && ObjectEquality.areEqual(this.signSettings, that.signSettings) && this.isEnabledNfcBanner == that.isEnabledNfcBanner && ObjectEquality.areEqual(this.viewModeState, that.viewModeState) && this.isConsigneeBannerEnabled == that.isConsigneeBannerEnabled;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the same fields as equals; a null reference adds 0.
        int hash = this.waybillsWrapper.hashCode();
        hash = (hash * 31) + this.selectedTab.hashCode();
        hash = (hash * 31) + Boolean.hashCode(this.isRefreshing);
        hash = (hash * 31) + Boolean.hashCode(this.hasNewInvitations);
        hash = (hash * 31) + this.qrCodeLoadingWaybillIds.hashCode();
        hash = (hash * 31) + (this.promoBanner == null ? 0 : this.promoBanner.hashCode());
        hash = (hash * 31) + (this.signSettings == null ? 0 : this.signSettings.hashCode());
        hash = (hash * 31) + Boolean.hashCode(this.isEnabledNfcBanner);
        hash = (hash * 31) + (this.viewModeState == null ? 0 : this.viewModeState.hashCode());
        return (hash * 31) + Boolean.hashCode(this.isConsigneeBannerEnabled);
    }

    @Override
    public final String toString() {
        return "LoadedWaybillsState(waybillsWrapper=" + this.waybillsWrapper + ", selectedTab=" + this.selectedTab + ", isRefreshing=" + this.isRefreshing + ", hasNewInvitations=" + this.hasNewInvitations + ", qrCodeLoadingWaybillIds=" + this.qrCodeLoadingWaybillIds + ", promoBanner=" + this.promoBanner + ", signSettings=" + this.signSettings + ", isEnabledNfcBanner=" + this.isEnabledNfcBanner + ", viewModeState=" + this.viewModeState + ", isConsigneeBannerEnabled=" + this.isConsigneeBannerEnabled + ")";
    }
}
