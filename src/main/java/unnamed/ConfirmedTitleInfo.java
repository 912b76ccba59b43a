/*
 * Holds a confirmed title record of eight optional fields: waybill number and date, driver
 * requisites, contacts, cargo, route points, creation time and title id. The constructor takes a
 * presence bitmask n and keeps each argument only when its bit is set, so fields missing from the
 * input end up null. A static array, parallel to the eight fields, holds lazily created
 * serializers for the two list fields and null everywhere else. equals, hashCode and toString
 * cover all eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ConfirmedTitleInfo {

    public static final ConfirmedTitleInfoCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String waybillNumber;
    public final DateTime waybillDate;
    public final ApiContact driverRequisites;
    public final List contacts;
    public final CargoInfo cargoInfo;
    public final List routePoints;
    public final DateTime createdAt;
    public final String titleId;

    static {
        Companion = new ConfirmedTitleInfoCompanion();
        // Slots follow field order: index 3 is contacts and index 5 is routePoints, and every
        // other slot stays null.
        final Lazy[] serializers = new Lazy[8];
        int n = 0;

        // Both lazy serializers are created with PUBLICATION mode.
        final LazyThreadSafetyMode value = LazyThreadSafetyMode.PUBLICATION;
        serializers[n] = null;
        ++n;
        serializers[n] = null;
        ++n;
        serializers[n] = null;
        ++n;
        final ServiceFactory3 contactsFactory = new ServiceFactory3(9);
        serializers[n] = UiHelpers2.createInputHandler(value, contactsFactory);
        ++n;
        serializers[n] = null;
        ++n;
        final ServiceFactory3 routePointsFactory = new ServiceFactory3(10);
        serializers[n] = UiHelpers2.createInputHandler(value, routePointsFactory);
        ++n;
        serializers[n] = null;
        ++n;
        serializers[n] = null;
        childSerializers = serializers;
    }

    public ConfirmedTitleInfo(
            final int n,
            final String waybillNumber,
            final DateTime waybillDate,
            final ApiContact driverRequisites,
            final List contacts,
            final CargoInfo cargoInfo,
            final List routePoints,
            final DateTime createdAt,
            final String titleId
    ) {
        // Bit 1 << i guards field i, and a clear bit discards whatever argument was passed.
        // Example: n = 0x81 keeps only waybillNumber and titleId.
        if ((n & 0x1) == 0x0) {
            this.waybillNumber = null;
        } else {
            this.waybillNumber = waybillNumber;
        }
        if ((n & 0x2) == 0x0) {
            this.waybillDate = null;
        } else {
            this.waybillDate = waybillDate;
        }
        if ((n & 0x4) == 0x0) {
            this.driverRequisites = null;
        } else {
            this.driverRequisites = driverRequisites;
        }
        if ((n & 0x8) == 0x0) {
            this.contacts = null;
        } else {
            this.contacts = contacts;
        }
        if ((n & 0x10) == 0x0) {
            this.cargoInfo = null;
        } else {
            this.cargoInfo = cargoInfo;
        }
        if ((n & 0x20) == 0x0) {
            this.routePoints = null;
        } else {
            this.routePoints = routePoints;
        }
        if ((n & 0x40) == 0x0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((n & 0x80) == 0x0) {
            this.titleId = null;
        } else {
            this.titleId = titleId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmedTitleInfo)) {
            return false;
        }
        final ConfirmedTitleInfo confirmedTitleInfo = (ConfirmedTitleInfo) o;
        return ObjectEquality.areEqual(this.waybillNumber, confirmedTitleInfo.waybillNumber) &&
                ObjectEquality.areEqual(this.waybillDate, confirmedTitleInfo.waybillDate) &&
                ObjectEquality.areEqual(this.driverRequisites, confirmedTitleInfo.driverRequisites) &&
                ObjectEquality.areEqual(this.contacts, confirmedTitleInfo.contacts) &&
                ObjectEquality.areEqual(this.cargoInfo, confirmedTitleInfo.cargoInfo) &&
                ObjectEquality.areEqual(this.routePoints, confirmedTitleInfo.routePoints) &&
                ObjectEquality.areEqual(this.createdAt, confirmedTitleInfo.createdAt) &&
                ObjectEquality.areEqual(this.titleId, confirmedTitleInfo.titleId);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. The result is a 31-based fold in field order, starting with
        // waybillNumber.
        final String waybillNumber = this.waybillNumber;
        final int n = (waybillNumber == null) ? 0 : waybillNumber.hashCode();
        final DateTime waybillDate = this.waybillDate;
        final int n2 = (waybillDate == null) ? 0 : waybillDate.hashCode();
        final ApiContact driverRequisites = this.driverRequisites;
        final int n3 = (driverRequisites == null) ? 0 : driverRequisites.hashCode();
        final List contacts = this.contacts;
        final int n4 = (contacts == null) ? 0 : contacts.hashCode();
        final CargoInfo cargoInfo = this.cargoInfo;
        final int n5 = (cargoInfo == null) ? 0 : cargoInfo.hashCode();
        final List routePoints = this.routePoints;
        final int n6 = (routePoints == null) ? 0 : routePoints.hashCode();
        final DateTime createdAt = this.createdAt;
        final int n7 = (createdAt == null) ? 0 : createdAt.hashCode();
        final String titleId = this.titleId;
        final int n8 = (titleId == null) ? 0 : titleId.hashCode();
        return n8 + ((n7 + (n6 + (n5 + (n4 + (n3 + (n2 + n * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsConfirmedTitleInfo(waybillNumber=" + this.waybillNumber + ", waybillDate=" + this.waybillDate + ", driverRequisites=" + this.driverRequisites + ", contacts=" + this.contacts + ", cargoInfo=" + this.cargoInfo + ", routePoints=" + this.routePoints + ", createdAt=" + this.createdAt + ", titleId=" + this.titleId + ")";
    }
}
