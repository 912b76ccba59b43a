/*
 * State of a storage screen held in final fields: waybill list, box id, last update time, selected
 * tab, refresh and invitation flags, optional promo banner and sign settings, NFC and consignee
 * banner flags, and a view-mode page request. The constructor rejects null for waybills, box id
 * and selected tab, and accepts null for the other references. New states come from the static
 * copy, which takes a bit mask choosing which fields keep their current value. equals, hashCode
 * and toString cover all eleven fields, and the getters override StorageBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StorageState extends StorageBase {
    public final List waybills;
    public final String diadocBoxId;
    /**
     * May be null, as may promoBanner, signSettings and viewModeState. equals accepts nulls for
     * all four, and hashCode counts a null as 0.
     */
    public final SerializableDateTime lastUpdateDateTime;
    public final TabType selectedTab;
    public final boolean isRefreshing;
    public final boolean hasNewInvitations;
    public final PromoBanner promoBanner;
    public final SignSettings signSettings;
    public final boolean isEnabledNfcBanner;
    public final PageRequest viewModeState;
    public final boolean isConsigneeBannerEnabled;

    /**
     * getClass on waybills, box id and storageTab throws NullPointerException for a null argument
     * before any field is set.
     */
    public StorageState(List list, String str, SerializableDateTime serializableDateTime, TabType storageTab, boolean z, boolean z2, PromoBanner promoBanner, SignSettings signSettings, boolean z3, PageRequest pageRequest, boolean z4) {
        list.getClass();
        str.getClass();
        storageTab.getClass();
        this.waybills = list;
        this.diadocBoxId = str;
        this.lastUpdateDateTime = serializableDateTime;
        this.selectedTab = storageTab;
        this.isRefreshing = z;
        this.hasNewInvitations = z2;
        this.promoBanner = promoBanner;
        this.signSettings = signSettings;
        this.isEnabledNfcBanner = z3;
        this.viewModeState = pageRequest;
        this.isConsigneeBannerEnabled = z4;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static StorageState copy(StorageState storageState, ArrayList arrayList, TabType storageTab, boolean z, boolean z2, PromoBanner promoBanner, SignSettings signSettings, boolean z3, PageRequest pageRequest, boolean z4, int i) {
        List arrayList2;
        TabType storageTab2;
        boolean z5;
        boolean z6;
        PromoBanner promoBanner2;
        SignSettings signSettings2;
        boolean z7;
        PageRequest pageRequest2;
        boolean z8;
        // Bit 1 is waybills, 8 selectedTab, 16 isRefreshing, 32 hasNewInvitations, 64 promoBanner,
        // 128 signSettings, 256 isEnabledNfcBanner, 512 viewModeState and 1024
        // isConsigneeBannerEnabled. For example, i = 2031 sets every bit from 1 to 1024 except 16,
        // so only isRefreshing is replaced, taking the value z.
        if ((i & 1) != 0) {
            arrayList2 = storageState.waybills;
        } else {
            arrayList2 = arrayList;
        }
        // The box id and lastUpdateDateTime have no argument and are always carried over from
        // storageState, whatever bits 2 and 4 hold.
        String str2 = storageState.diadocBoxId;
        SerializableDateTime serializableDateTime2 = storageState.lastUpdateDateTime;
        if ((i & 8) != 0) {
            storageTab2 = storageState.selectedTab;
        } else {
            storageTab2 = storageTab;
        }
        if ((i & 16) != 0) {
            z5 = storageState.isRefreshing;
        } else {
            z5 = z;
        }
        if ((i & 32) != 0) {
            z6 = storageState.hasNewInvitations;
        } else {
            z6 = z2;
        }
        if ((i & 64) != 0) {
            promoBanner2 = storageState.promoBanner;
        } else {
            promoBanner2 = promoBanner;
        }
        if ((i & 128) != 0) {
            signSettings2 = storageState.signSettings;
        } else {
            signSettings2 = signSettings;
        }
        if ((i & 256) != 0) {
            z7 = storageState.isEnabledNfcBanner;
        } else {
            z7 = z3;
        }
        if ((i & 512) != 0) {
            pageRequest2 = storageState.viewModeState;
        } else {
            pageRequest2 = pageRequest;
        }
        if ((i & 1024) != 0) {
            z8 = storageState.isConsigneeBannerEnabled;
        } else {
            z8 = z4;
        }
        // The checks run on the chosen values. A null arrayList or storageTab fails only when its
        // bit is clear and the argument is actually used.
        storageState.getClass();
        arrayList2.getClass();
        str2.getClass();
        storageTab2.getClass();
        // The result is a new instance, and storageState itself is not changed.
        return new StorageState(arrayList2, str2, serializableDateTime2, storageTab2, z5, z6, promoBanner2, signSettings2, z7, pageRequest2, z8);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageState)) {
            return false;
        }
        StorageState storageState = (StorageState) obj;
        if (!ObjectEquality.areEqual(this.waybills, storageState.waybills)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.diadocBoxId, storageState.diadocBoxId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastUpdateDateTime, storageState.lastUpdateDateTime)) {
            return false;
        }
        // selectedTab is compared by reference with !=, not with equals.
        if (this.selectedTab != storageState.selectedTab) {
            return false;
        }
        if (this.isRefreshing != storageState.isRefreshing) {
            return false;
        }
        if (this.hasNewInvitations != storageState.hasNewInvitations) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.promoBanner, storageState.promoBanner)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.signSettings, storageState.signSettings)) {
            return false;
        }
        if (this.isEnabledNfcBanner != storageState.isEnabledNfcBanner) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.viewModeState, storageState.viewModeState)) {
            return false;
        }
        boolean z = this.isConsigneeBannerEnabled;
        boolean z2 = storageState.isConsigneeBannerEnabled;
        return z == z2 ? true : false;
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
    public final int hashCode() {
        // Fields are combined in the same order as in equals, with 31 as the multiplier. A null
        // lastUpdateDateTime, promoBanner, signSettings or viewModeState contributes 0.
        // lastUpdateDateTime is hashed through its dateTime field.
        int hashCode = this.waybills.hashCode() * 31;
        int h = ComposerErrors.hashStringField(this.diadocBoxId, hashCode, 31);
        SerializableDateTime serializableDateTime = this.lastUpdateDateTime;
        int hashCode2 = (h + (serializableDateTime == null ? 0 : serializableDateTime.dateTime.hashCode())) * 31;
        int g = ComposerErrors.hashBooleanField(ComposerErrors.hashBooleanField((this.selectedTab.hashCode() + hashCode2) * 31, 31, this.isRefreshing), 31, this.hasNewInvitations);
        PromoBanner promoBanner = this.promoBanner;
        int hashCode3 = (g + (promoBanner == null ? 0 : promoBanner.hashCode())) * 31;
        SignSettings signSettings = this.signSettings;
        int g2 = ComposerErrors.hashBooleanField((hashCode3 + (signSettings == null ? 0 : signSettings.hashCode())) * 31, 31, this.isEnabledNfcBanner);
        PageRequest viewModeState = this.viewModeState;
        int hashCode4 = (g2 + (viewModeState != null ? viewModeState.hashCode() : 0)) * 31;
        // isConsigneeBannerEnabled is added last, with no further multiply.
        return Boolean.hashCode(this.isConsigneeBannerEnabled) + hashCode4;
    }

    @Override
    public final String getDiadocBoxId() {
        return this.diadocBoxId;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    @Override
    public final List getWaybills() {
        return this.waybills;
    }

    @Override
    public final String toString() {
        // The label is Storage, not the class name. isRefreshing and hasNewInvitations are written
        // through ComposerErrors.appendBooleanPair together with their separators.
        StringBuilder sb = new StringBuilder("Storage(waybills=");
        sb.append(this.waybills);
        sb.append(", diadocBoxId=");
        sb.append(this.diadocBoxId);
        sb.append(", lastUpdateDateTime=");
        sb.append(this.lastUpdateDateTime);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", isRefreshing=");
        ComposerErrors.appendBooleanPair(sb, this.isRefreshing, ", hasNewInvitations=", this.hasNewInvitations, ", promoBanner=");
        sb.append(this.promoBanner);
        sb.append(", signSettings=");
        sb.append(this.signSettings);
        sb.append(", isEnabledNfcBanner=");
        sb.append(this.isEnabledNfcBanner);
        sb.append(", viewModeState=");
        sb.append(this.viewModeState);
        sb.append(", isConsigneeBannerEnabled=");
        return StringConcatUtils.appendBoolean(sb, this.isConsigneeBannerEnabled, ")");
    }
}
