package unnamed;

import java.util.List;

/**
 * The employee's waybill list loaded page by page: the waybills so far, the state of the next page
 * load, whether the last page has arrived, the organization the pages belong to and the time of
 * their last update, plus the fields every waybill list state shares (see {@link LoadState4}).
 * ReducerHub builds it from each page and copies it while pages load. A filter does not change
 * it (NoFilterState).
 */
public final class WaybillsState extends FilterableState implements NoFilterState {
    public final List items;
    public final LoadState5 loadState;
    public final boolean isLastPage;
    public final String organizationCode;
    public final SerializableDateTime lastUpdateDateTime;
    public final TabType selectedTab;
    public final boolean isRefreshing;
    public final boolean hasNewInvitations;
    public final PromoBanner promoBanner;
    public final SignSettings signSettings;
    public final boolean isEnabledNfcBanner;
    public final PageRequest viewModeState;
    public final boolean isConsigneeBannerEnabled;

    /** items, loadState and selectedTab must be non-null; the other object fields may be null. */
    public WaybillsState(List items, LoadState5 loadState, boolean isLastPage, String organizationCode, SerializableDateTime lastUpdateDateTime, TabType selectedTab, boolean isRefreshing, boolean hasNewInvitations, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled) {
        items.getClass();
        loadState.getClass();
        selectedTab.getClass();
        this.items = items;
        this.loadState = loadState;
        this.isLastPage = isLastPage;
        this.organizationCode = organizationCode;
        this.lastUpdateDateTime = lastUpdateDateTime;
        this.selectedTab = selectedTab;
        this.isRefreshing = isRefreshing;
        this.hasNewInvitations = hasNewInvitations;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = isEnabledNfcBanner;
        this.viewModeState = viewModeState;
        this.isConsigneeBannerEnabled = isConsigneeBannerEnabled;
    }

    /**
     * Bit n of mask keeps constructor field n of state instead of the argument. organizationCode
     * (bit 3) and lastUpdateDateTime (bit 4) have no argument and are always kept. For example,
     * mask 8189 takes only loadState from the arguments.
     */
    public static WaybillsState copy(WaybillsState state, List items, LoadState5 loadState, boolean isLastPage, TabType selectedTab, boolean isRefreshing, boolean hasNewInvitations, PromoBanner promoBanner, SignSettings signSettings, boolean isEnabledNfcBanner, PageRequest viewModeState, boolean isConsigneeBannerEnabled, int mask) {
        return new WaybillsState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.loadState : loadState,
                (mask & 4) != 0 ? state.isLastPage : isLastPage,
                state.organizationCode,
                state.lastUpdateDateTime,
                (mask & 32) != 0 ? state.selectedTab : selectedTab,
                (mask & 64) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 128) != 0 ? state.hasNewInvitations : hasNewInvitations,
                (mask & 256) != 0 ? state.promoBanner : promoBanner,
                (mask & 512) != 0 ? state.signSettings : signSettings,
                (mask & 1024) != 0 ? state.isEnabledNfcBanner : isEnabledNfcBanner,
                (mask & 2048) != 0 ? state.viewModeState : viewModeState,
                (mask & 4096) != 0 ? state.isConsigneeBannerEnabled : isConsigneeBannerEnabled);
    }

    public final List getItems() {
        return this.items;
    }

    public final String getOrganizationCode() {
        return this.organizationCode;
    }

    /** This state with isRefreshing replaced and everything else kept. */
    public final WaybillsState withRefreshing(boolean refreshing) {
        return copy(this, null, null, false, null, refreshing, false, null, null, false, null, false, 8127);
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
        if (!(other instanceof WaybillsState)) {
            return false;
        }
        WaybillsState that = (WaybillsState) other;
        // The enum fields are compared by reference, as in the sibling states.
        return this.items.equals(that.items) && this.loadState == that.loadState && this.isLastPage == that.isLastPage && ObjectEquality.areEqual(this.organizationCode, that.organizationCode) && ObjectEquality.areEqual(this.lastUpdateDateTime, that.lastUpdateDateTime) && this.selectedTab == that.selectedTab && this.isRefreshing == that.isRefreshing && this.hasNewInvitations == that.hasNewInvitations && ObjectEquality.areEqual(this.promoBanner, that.promoBanner) && ObjectEquality.areEqual(this.signSettings, that.signSettings) && this.isEnabledNfcBanner == that.isEnabledNfcBanner && ObjectEquality.areEqual(this.viewModeState, that.viewModeState) && this.isConsigneeBannerEnabled == that.isConsigneeBannerEnabled;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the same fields as equals; a null reference adds 0.
        int hash = this.items.hashCode();
        hash = (hash * 31) + this.loadState.hashCode();
        hash = (hash * 31) + Boolean.hashCode(this.isLastPage);
        hash = (hash * 31) + (this.organizationCode == null ? 0 : this.organizationCode.hashCode());
        hash = (hash * 31) + (this.lastUpdateDateTime == null ? 0 : this.lastUpdateDateTime.hashCode());
        hash = (hash * 31) + this.selectedTab.hashCode();
        hash = (hash * 31) + Boolean.hashCode(this.isRefreshing);
        hash = (hash * 31) + Boolean.hashCode(this.hasNewInvitations);
        hash = (hash * 31) + (this.promoBanner == null ? 0 : this.promoBanner.hashCode());
        hash = (hash * 31) + (this.signSettings == null ? 0 : this.signSettings.hashCode());
        hash = (hash * 31) + Boolean.hashCode(this.isEnabledNfcBanner);
        hash = (hash * 31) + (this.viewModeState == null ? 0 : this.viewModeState.hashCode());
        return (hash * 31) + Boolean.hashCode(this.isConsigneeBannerEnabled);
    }

    @Override
    public final String toString() {
        return "WaybillsState(items=" + this.items + ", loadState=" + this.loadState + ", isLastPage=" + this.isLastPage + ", organizationCode=" + this.organizationCode + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ", selectedTab=" + this.selectedTab + ", isRefreshing=" + this.isRefreshing + ", hasNewInvitations=" + this.hasNewInvitations + ", promoBanner=" + this.promoBanner + ", signSettings=" + this.signSettings + ", isEnabledNfcBanner=" + this.isEnabledNfcBanner + ", viewModeState=" + this.viewModeState + ", isConsigneeBannerEnabled=" + this.isConsigneeBannerEnabled + ")";
    }
}
