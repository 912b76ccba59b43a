/*
 * Immutable state for a waybill list in signing mode: signing progress and selection sets, loaded
 * waybills, the selected tab, the OrderList wrapper, banner and settings values and several flags.
 * The constructor stores its 15 arguments and builds waybillsById from the wrapper's orders. copy
 * picks each field from an existing state or from its argument by bitmask. toWaybillsState turns
 * this state into a LoadedWaybillsState around another OrderList. equals, hashCode and toString
 * cover the 15 stored fields but not waybillsById, which follows from waybillsWrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SignModeState extends FilterableState {
    public final boolean isSignProcessing;
    public final Set selectedMassSigningIds;
    public final Set failureLoadedWaybillIds;
    public final Set loadingWaybillIds;
    public final List loadedWaybills;
    public final TabType selectedTab;
    /**
     * The wrapper whose orders feed waybillsById; toWaybillsState uses its argument instead of
     * this field.
     */
    public final OrderList waybillsWrapper;
    public final boolean isRefreshing;
    public final boolean hasNewInvitations;
    public final Set qrCodeLoadingWaybillIds;
    public final PromoBanner promoBanner;
    public final SignSettings signSettings;
    public final boolean isEnabledNfcBanner;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final PageRequest viewModeState;
    public final boolean isConsigneeBannerEnabled;
    /**
     * Derived in the constructor from waybillsWrapper's orders, so each copy rebuilds it together
     * with the wrapper.
     */
    public final LinkedHashMap waybillsById;

    /**
     * tab and orderList must be non-null. The four sets and loadedWaybills are not checked here,
     * but equals and hashCode call methods on them, so those calls need them non-null.
     */
    public SignModeState(boolean z, Set set, Set set2, Set set3, List list, TabType tab, OrderList orderList, boolean z2, boolean z3, Set set4, PromoBanner promoBanner, SignSettings signSettings, boolean z4, PageRequest pageRequest, boolean z5) {
        tab.getClass();
        orderList.getClass();
        this.isSignProcessing = z;
        this.selectedMassSigningIds = set;
        this.failureLoadedWaybillIds = set2;
        this.loadingWaybillIds = set3;
        this.loadedWaybills = list;
        this.selectedTab = tab;
        this.waybillsWrapper = orderList;
        this.isRefreshing = z2;
        this.hasNewInvitations = z3;
        this.qrCodeLoadingWaybillIds = set4;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = z4;
        this.viewModeState = pageRequest;
        this.isConsigneeBannerEnabled = z5;
        this.waybillsById = WaybillsById.associateById(orderList.orders);
    }

    /**
     * Bit k of i, in constructor order from bit 0, means keep that field from signModeState when
     * set and take the argument when clear. Example: i = 32766 sets bits 1 to 14 and so replaces
     * only isSignProcessing with z, while i = 32767 reproduces the state. loadedWaybills comes
     * from the ArrayList argument when bit 4 (16) is clear.
     */
    public static SignModeState copy(SignModeState signModeState, boolean z, Set set, Set set2, Set set3, ArrayList arrayList, TabType tab, OrderList orderList, boolean z2, boolean z3, Set set4, PromoBanner promoBanner, SignSettings signSettings, boolean z4, PageRequest pageRequest, boolean z5, int i) {
        boolean z6 = (i & 1) != 0 ? signModeState.isSignProcessing : z;
        Set set5 = (i & 2) != 0 ? signModeState.selectedMassSigningIds : set;
        Set set6 = (i & 4) != 0 ? signModeState.failureLoadedWaybillIds : set2;
        Set set7 = (i & 8) != 0 ? signModeState.loadingWaybillIds : set3;
        List list = (i & 16) != 0 ? signModeState.loadedWaybills : arrayList;
        TabType tab2 = (i & 32) != 0 ? signModeState.selectedTab : tab;
        OrderList orderList2 = (i & 64) != 0 ? signModeState.waybillsWrapper : orderList;
        boolean z7 = (i & 128) != 0 ? signModeState.isRefreshing : z2;
        boolean z8 = (i & 256) != 0 ? signModeState.hasNewInvitations : z3;
        Set set8 = (i & 512) != 0 ? signModeState.qrCodeLoadingWaybillIds : set4;
        PromoBanner promoBanner2 = (i & 1024) != 0 ? signModeState.promoBanner : promoBanner;
        SignSettings signSettings2 = (i & 2048) != 0 ? signModeState.signSettings : signSettings;
        boolean z9 = (i & 4096) != 0 ? signModeState.isEnabledNfcBanner : z4;
        PageRequest pageRequest2 = (i & 8192) != 0 ? signModeState.viewModeState : pageRequest;
        boolean z10 = (i & 16384) != 0 ? signModeState.isConsigneeBannerEnabled : z5;
        // The checks run on the chosen values, so a null tab or orderList throws
        // NullPointerException whichever side supplied it.
        signModeState.getClass();
        tab2.getClass();
        orderList2.getClass();
        return new SignModeState(z6, set5, set6, set7, list, tab2, orderList2, z7, z8, set8, promoBanner2, signSettings2, z9, pageRequest2, z10);
    }

    /**
     * These overrides return stored fields so that code typed as FilterableState reads the same
     * values.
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

    @Override
    public final boolean isConsigneeBannerEnabled() {
        return this.isConsigneeBannerEnabled;
    }

    @Override
    public final boolean isEnabledNfcBanner() {
        return this.isEnabledNfcBanner;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignModeState) {
                SignModeState signModeState = (SignModeState) obj;
                // Fields are compared in constructor order and the check stops at the first
                // difference. selectedTab is compared by reference, and the nullable promoBanner,
                // signSettings and viewModeState go through ObjectEquality.isEqual.
                if (this.isSignProcessing != signModeState.isSignProcessing || !this.selectedMassSigningIds.equals(signModeState.selectedMassSigningIds) || !this.failureLoadedWaybillIds.equals(signModeState.failureLoadedWaybillIds) || !this.loadingWaybillIds.equals(signModeState.loadingWaybillIds) || !this.loadedWaybills.equals(signModeState.loadedWaybills) || this.selectedTab != signModeState.selectedTab || !ObjectEquality.isEqual(this.waybillsWrapper, signModeState.waybillsWrapper) || this.isRefreshing != signModeState.isRefreshing || this.hasNewInvitations != signModeState.hasNewInvitations || !this.qrCodeLoadingWaybillIds.equals(signModeState.qrCodeLoadingWaybillIds) || !ObjectEquality.isEqual(this.promoBanner, signModeState.promoBanner) || !ObjectEquality.isEqual(this.signSettings, signModeState.signSettings)) {
                    return false;
                }
                if (this.isEnabledNfcBanner != signModeState.isEnabledNfcBanner || !ObjectEquality.isEqual(this.viewModeState, signModeState.viewModeState) || this.isConsigneeBannerEnabled != signModeState.isConsigneeBannerEnabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the 15 fields in the same order as equals, multiplying by 31 between steps. A null
        // promoBanner, signSettings or viewModeState adds 0, and isConsigneeBannerEnabled is added
        // last without a further multiplication.
        int hashCode = Boolean.hashCode(this.isSignProcessing) * 31;
        int hashCode2 = (this.selectedMassSigningIds.hashCode() + hashCode) * 31;
        int hashCode3 = (this.failureLoadedWaybillIds.hashCode() + hashCode2) * 31;
        int hashList = ProvideStyle.hashList((this.loadingWaybillIds.hashCode() + hashCode3) * 31, 31, this.loadedWaybills);
        int hashCode4 = (this.selectedTab.hashCode() + hashList) * 31;
        int hashBoolean = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((this.waybillsWrapper.hashCode() + hashCode4) * 31, 31, this.isRefreshing), 31, this.hasNewInvitations);
        int hashCode5 = (this.qrCodeLoadingWaybillIds.hashCode() + hashBoolean) * 31;
        PromoBanner promoBanner = this.promoBanner;
        int hashCode6 = (hashCode5 + (promoBanner == null ? 0 : promoBanner.hashCode())) * 31;
        SignSettings signSettings = this.signSettings;
        int hashBoolean2 = ProvideStyle.hashBoolean((hashCode6 + (signSettings == null ? 0 : signSettings.hashCode())) * 31, 31, this.isEnabledNfcBanner);
        PageRequest pageRequest = this.viewModeState;
        return Boolean.hashCode(this.isConsigneeBannerEnabled) + ((hashBoolean2 + (pageRequest != null ? pageRequest.hashCode() : 0)) * 31);
    }

    /**
     * Builds a LoadedWaybillsState from the given orderList instead of waybillsWrapper. The
     * signing-specific fields (isSignProcessing, selectedMassSigningIds, failureLoadedWaybillIds,
     * loadingWaybillIds and loadedWaybills) are not carried over.
     */
    public final LoadedWaybillsState toWaybillsState(OrderList orderList) {
        // A null orderList throws NullPointerException before the conversion.
        orderList.getClass();
        PageRequest pageRequest = this.viewModeState;
        boolean z = this.isConsigneeBannerEnabled;
        TabType tab = this.selectedTab;
        boolean z2 = this.isRefreshing;
        boolean z3 = this.hasNewInvitations;
        Set set = this.qrCodeLoadingWaybillIds;
        PromoBanner promoBanner = this.promoBanner;
        SignSettings signSettings = this.signSettings;
        boolean z4 = this.isEnabledNfcBanner;
        // The ten carried values go in LoadedWaybillsState's constructor order, with orderList
        // first and viewModeState and isConsigneeBannerEnabled last.
        return new LoadedWaybillsState(orderList, tab, z2, z3, set, promoBanner, signSettings, z4, pageRequest, z);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the state as SignMode(...) with the 15 stored fields; StringConcatUtils appends
        // the last flag and the closing parenthesis.
        return StringConcatUtils.appendBoolean(new StringBuilder("SignMode(isSignProcessing=").append(this.isSignProcessing).append(", selectedMassSigningIds=").append(this.selectedMassSigningIds).append(", failureLoadedWaybillIds=").append(this.failureLoadedWaybillIds).append(", loadingWaybillIds=").append(this.loadingWaybillIds).append(", loadedWaybills=").append(this.loadedWaybills).append(", selectedTab=").append(this.selectedTab).append(", waybillsWrapper=").append(this.waybillsWrapper).append(", isRefreshing=").append(this.isRefreshing).append(", hasNewInvitations=").append(this.hasNewInvitations).append(", qrCodeLoadingWaybillIds=").append(this.qrCodeLoadingWaybillIds).append(", promoBanner=").append(this.promoBanner).append(", signSettings=").append(this.signSettings).append(", isEnabledNfcBanner=").append(this.isEnabledNfcBanner).append(", viewModeState=").append(this.viewModeState).append(", isConsigneeBannerEnabled="), this.isConsigneeBannerEnabled, ")");
    }
}
