package unnamed;

/**
 * This is the common base of the load states. It holds the seven fields that every subclass
 * shares.
 */
public abstract class LoadState4 {
    /**
     * Each set bit in n makes the copy keep the current value instead of the argument. Bit 0x01 is
     * stateData, 0x02 refreshing, 0x04 options, 0x08 details, 0x10 processing, 0x20 extra and 0x40
     * confirmed. For example, 0x7D takes only hasNewInvitations from the argument.
     */
    public static LoadState4 copy(LoadState4 loadState4, TabType stateData, boolean bl, PromoBanner optionsData, SignSettings detailsData, boolean bl2, PageRequest extraData, boolean bl3, int n) {
        TabType stateData2 = (n & 1) != 0 ? loadState4.getSelectedTab() : stateData;
        boolean bl4 = (n & 2) != 0 ? loadState4.getHasNewInvitations() : bl;
        PromoBanner optionsData2 = (n & 4) != 0 ? loadState4.getPromoBanner() : optionsData;
        SignSettings detailsData2 = (n & 8) != 0 ? loadState4.getSignSettings() : detailsData;
        boolean bl5 = (n & 0x10) != 0 ? loadState4.isEnabledNfcBanner() : bl2;
        PageRequest extraData2 = (n & 0x20) != 0 ? loadState4.getViewModeState() : extraData;
        boolean bl6 = (n & 0x40) != 0 ? loadState4.isConsigneeBannerEnabled() : bl3;
        // The concrete subclass is kept. ErrorState also carries over its throwable.
        if (loadState4 instanceof ErrorState) {
            Throwable throwable = ((ErrorState)loadState4).throwable;
            return new ErrorState(throwable, stateData2, bl4, optionsData2, detailsData2, bl5, extraData2, bl6);
        }
        if (loadState4 instanceof LoadedWaybillsState) {
            // Mask 21 (bits 0, 2 and 4) matches the null and false placeholders, so the fields
            // specific to LoadedWaybillsState keep their current values.
            return LoadedWaybillsState.copy$default((LoadedWaybillsState)loadState4, null, stateData2, false, bl4, null, optionsData2, detailsData2, bl5, extraData2, bl6, 21);
        }
        if (loadState4 instanceof SignModeState) {
            return SignModeState.copy((SignModeState)loadState4, false, null, null, null, null, stateData2, null, false, bl4, null, optionsData2, detailsData2, bl5, extraData2, bl6, 735);
        }
        if (loadState4 instanceof WaybillsState) {
            return WaybillsState.copy((WaybillsState)loadState4, null, null, false, stateData2, false, bl4, optionsData2, detailsData2, bl5, extraData2, bl6, 95);
        }
        if (loadState4 instanceof StorageState) {
            return StorageState.copy((StorageState)loadState4, null, stateData2, false, bl4, optionsData2, detailsData2, bl5, extraData2, bl6, 23);
        }
        if (loadState4 instanceof MainTabLoadingState) {
            return new MainTabLoadingState(stateData2, bl4, optionsData2, detailsData2, bl5, extraData2, bl6);
        }
        // A subclass not listed above goes to Preconditions.fail.
        Preconditions.fail();
        return null;
    }

    /**
     * Any state becomes a MainTabLoadingState with only the seven shared fields. Data specific to a
     * subclass, such as the throwable of ErrorState, is dropped.
     */
    public final MainTabLoadingState toSuccess() {
        return new MainTabLoadingState(this.getSelectedTab(), this.getHasNewInvitations(), this.getPromoBanner(), this.getSignSettings(), this.isEnabledNfcBanner(), this.getViewModeState(), this.isConsigneeBannerEnabled());
    }

    public abstract boolean getHasNewInvitations();

    public abstract PromoBanner getPromoBanner();

    public abstract TabType getSelectedTab();

    public abstract SignSettings getSignSettings();

    public abstract PageRequest getViewModeState();

    public abstract boolean isConsigneeBannerEnabled();

    public abstract boolean isEnabledNfcBanner();
}
