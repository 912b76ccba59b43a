/*
 * Snapshot of the tariffs screen: loading flags, the service detail, two tariff lists, the
 * selected status, optional error and help modals, and the organization's name, inn and kpp. The
 * constructor derives innKpp from inn and kpp. copy takes a bitmask that decides which fields keep
 * their current values, then builds through the constructor. equals and hashCode cover the twelve
 * constructor inputs but not innKpp, which follows from inn and kpp.
 */
package unnamed;

import java.util.List;

/**
 * Immutable tariffs screen state. Changes go through copy, which rebuilds the object and
 * so recomputes innKpp.
 */
public final class TariffsState {
    public final boolean isLoading;
    public final boolean isTariffsLoading;
    public final CabinetProduct serviceDetail;
    public final boolean showProlongationInfo;
    public final List filteredTariffs;
    public final List prolongationTariffs;
    public final TariffStatus selectedStatus;
    public final ErrorModal errorModal;
    public final HelpModal helpModal;
    public final String organizationName;
    public final String inn;
    public final String kpp;
    /**
     * Joined identifier: either inn alone or inn, a dash and kpp. It is not compared, hashed or
     * printed.
     */
    public final String innKpp;

    public TariffsState(boolean z, boolean z2, CabinetProduct cabinetProduct, boolean z3, List list, List list2, TariffStatus tariffStatus, ErrorModal errorModal, HelpModal helpModal, String str, String str2, String str3) {
        // The lists are stored exactly as passed in, with no copy made.
        this.isLoading = z;
        this.isTariffsLoading = z2;
        this.serviceDetail = cabinetProduct;
        this.showProlongationInfo = z3;
        this.filteredTariffs = list;
        this.prolongationTariffs = list2;
        this.selectedStatus = tariffStatus;
        this.errorModal = errorModal;
        this.helpModal = helpModal;
        this.organizationName = str;
        this.inn = str2;
        this.kpp = str3;
        // A null or empty kpp drops the separator. For example, inn "123" with kpp "456" gives
        // "123-456", while kpp "" or null gives "123".
        this.innKpp = (str3 == null || str3.length() == 0) ? str2 : str2 + '-' + str3;
    }

    /**
     * Each set bit of i keeps the old field, in argument order from 1 (isLoading) up to 2048
     * (kpp); a clear bit takes the argument instead. For example, i = 4094 keeps everything except
     * isLoading, and i = 0 takes every argument.
     */
    public static TariffsState copy(TariffsState state, boolean z, boolean z2, CabinetProduct cabinetProduct, boolean z3, List list, List list2, TariffStatus tariffStatus, ErrorModal errorModal, HelpModal helpModal, String str, String str2, String str3, int i) {
        boolean z4 = (i & 1) != 0 ? state.isLoading : z;
        boolean z5 = (i & 2) != 0 ? state.isTariffsLoading : z2;
        CabinetProduct cabinetProduct2 = (i & 4) != 0 ? state.serviceDetail : cabinetProduct;
        boolean z6 = (i & 8) != 0 ? state.showProlongationInfo : z3;
        List list3 = (i & 16) != 0 ? state.filteredTariffs : list;
        List list4 = (i & 32) != 0 ? state.prolongationTariffs : list2;
        TariffStatus tariffStatus2 = (i & 64) != 0 ? state.selectedStatus : tariffStatus;
        ErrorModal errorModal2 = (i & 128) != 0 ? state.errorModal : errorModal;
        HelpModal helpModal2 = (i & 256) != 0 ? state.helpModal : helpModal;
        String str4 = (i & 512) != 0 ? state.organizationName : str;
        String str5 = (i & 1024) != 0 ? state.inn : str2;
        String str6 = (i & 2048) != 0 ? state.kpp : str3;
        return new TariffsState(z4, z5, cabinetProduct2, z6, list3, list4, tariffStatus2, errorModal2, helpModal2, str4, str5, str6);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffsState)) {
            return false;
        }
        TariffsState state = (TariffsState) obj;
        // selectedStatus is compared by reference. organizationName and inn call their own equals,
        // so they must be non-null; the remaining object fields go through ku8.l.
        return this.isLoading == state.isLoading && this.isTariffsLoading == state.isTariffsLoading && ku8.l(this.serviceDetail, state.serviceDetail) && this.showProlongationInfo == state.showProlongationInfo && ku8.l(this.filteredTariffs, state.filteredTariffs) && ku8.l(this.prolongationTariffs, state.prolongationTariffs) && this.selectedStatus == state.selectedStatus && ku8.l(this.errorModal, state.errorModal) && ku8.l(this.helpModal, state.helpModal) && this.organizationName.equals(state.organizationName) && this.inn.equals(state.inn) && ku8.l(this.kpp, state.kpp);
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the ComposerErrors
        // helpers; serviceDetail, errorModal, helpModal and kpp add 0 when null.
        int hash = ComposerErrors.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isTariffsLoading);
        CabinetProduct cabinetProduct = this.serviceDetail;
        int iHashCode = ComposerErrors.mixList(ComposerErrors.mixList(ComposerErrors.mixBoolean((hash + (cabinetProduct == null ? 0 : cabinetProduct.hashCode())) * 31, 31, this.showProlongationInfo), 31, this.filteredTariffs), 31, this.prolongationTariffs);
        // selectedStatus.hashCode is called directly, so hashing needs a non-null status.
        int iHashCode2 = (this.selectedStatus.hashCode() + iHashCode) * 31;
        ErrorModal errorModal = this.errorModal;
        // Only errorModal.message is hashed, not the whole modal.
        int iHashCode3 = (iHashCode2 + (errorModal == null ? 0 : errorModal.message.hashCode())) * 31;
        HelpModal helpModal = this.helpModal;
        int iHashCode4 = (iHashCode3 + (helpModal == null ? 0 : helpModal.hashCode())) * 31;
        // organizationName and then inn are folded in through mixString, and kpp is added last.
        int iM = ComposerErrors.mixString(this.inn, ComposerErrors.mixString(this.organizationName, iHashCode4, 31), 31);
        String str = this.kpp;
        return iM + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // The printed label is State, not the class name.
        StringBuilder sbU = new StringBuilder("State(isLoading=");
        sbU.append(this.isLoading);
        sbU.append(", isTariffsLoading=");
        sbU.append(this.isTariffsLoading);
        sbU.append(", serviceDetail=");
        sbU.append(this.serviceDetail);
        sbU.append(", showProlongationInfo=");
        sbU.append(this.showProlongationInfo);
        sbU.append(", filteredTariffs=");
        sbU.append(this.filteredTariffs);
        sbU.append(", prolongationTariffs=");
        sbU.append(this.prolongationTariffs);
        sbU.append(", selectedStatus=");
        sbU.append(this.selectedStatus);
        sbU.append(", errorModal=");
        sbU.append(this.errorModal);
        sbU.append(", helpModal=");
        sbU.append(this.helpModal);
        sbU.append(", organizationName=");
        sbU.append(this.organizationName);
        sbU.append(", inn=");
        sbU.append(this.inn);
        sbU.append(", kpp=");
        sbU.append(this.kpp);
        sbU.append(")");
        return sbU.toString();
    }
}
