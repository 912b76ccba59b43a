/*
 * A short view of a waybill that stores thirteen constructor values and derives four more from
 * them. signable and hasStageStatus come from status, actionList comes from actions through
 * WindowInsetsUtils.mapSigningTypes, and hasActions comes from whether that list is empty. equals,
 * hashCode and toString cover only the thirteen stored values, which is enough because the derived
 * ones follow from status and actions. withNameplates builds a fresh instance through the
 * constructor, so the copy's derived fields are recomputed.
 */
package unnamed;

import java.util.ArrayList;

public final class WaybillShort {
    public final WaybillIdentifier identifier;
    public final SerializableDateTime plannedStartDate;
    public final String startAddress;
    public final String consigneeName;
    public final SerializableDateTime plannedEndDate;
    public final String endAddress;
    public final String consignorName;
    public final ArrayList nameplates;
    public final OrderStatus status;
    public final OrderPhase stageStatus;
    public final boolean shouldDeferredSign;
    public final ArrayList actions;
    public final OrderNote waybillOrganization;
    public final ArrayList actionList;
    public final boolean hasActions;
    public final boolean hasStageStatus;
    /** Whether the waybill waits for the carrier's signature (on reception or on delivery). */
    public final boolean signable;

    public WaybillShort(WaybillIdentifier identifier, SerializableDateTime plannedStartDate, String startAddress, String consigneeName, SerializableDateTime plannedEndDate, String endAddress, String consignorName, ArrayList nameplates, OrderStatus status, OrderPhase stageStatus, boolean shouldDeferredSign, ArrayList actions, OrderNote waybillOrganization) {
        this.identifier = identifier;
        this.plannedStartDate = plannedStartDate;
        this.startAddress = startAddress;
        this.consigneeName = consigneeName;
        this.plannedEndDate = plannedEndDate;
        this.endAddress = endAddress;
        this.consignorName = consignorName;
        this.nameplates = nameplates;
        this.status = status;
        this.stageStatus = stageStatus;
        this.shouldDeferredSign = shouldDeferredSign;
        this.actions = actions;
        this.waybillOrganization = waybillOrganization;
        // Signable means waiting for the carrier's signature (ordinals 2 and 7), as the waybills
        // screen counts signable waybills.
        this.signable = status == OrderStatus.ReceptionWaitCarrierSignature
                || status == OrderStatus.DeliveryWaitCarrierSignature;
        this.actionList = WindowInsetsUtils.mapSigningTypes(actions);
        // hasActions reflects the mapped list, not the raw actions. If the mapping yields nothing
        // for a non-empty actions list, hasActions is still false.
        boolean empty = this.actionList.isEmpty();
        this.hasActions = !empty;
        // Only ordinal 4 sets hasStageStatus, and ordinals 0 to 3 and 5 to 11 clear it. Any other
        // ordinal goes to Preconditions.unreachable, so a new status constant needs a case here.
        switch (status.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                this.hasStageStatus = false;
                break;
            case 4:
                this.hasStageStatus = true;
                break;
            default:
                Preconditions.unreachable();
                throw null;
        }
    }

    /**
     * A copy of the waybill with its nameplates replaced by the given list and every other field
     * kept (ReducerHub applies an UpdateEmployeeWaybillNameplates event this way).
     */
    public static WaybillShort withNameplates(WaybillShort waybill, java.util.List nameplates) {
        // Only the nameplates are copied into a new ArrayList; actions and the other references
        // are shared with the source waybill.
        return new WaybillShort(waybill.identifier, waybill.plannedStartDate, waybill.startAddress, waybill.consigneeName,
                waybill.plannedEndDate, waybill.endAddress, waybill.consignorName, new ArrayList(nameplates), waybill.status,
                waybill.stageStatus, waybill.shouldDeferredSign, waybill.actions, waybill.waybillOrganization);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WaybillShort) {
            WaybillShort that = (WaybillShort) other;
            // status and stageStatus are compared by reference, and the nullable text and date
            // fields go through ObjectEquality.equal. identifier, nameplates, actions and
            // waybillOrganization must be non-null.
            return this.identifier.equals(that.identifier) && ObjectEquality.equal(this.plannedStartDate, that.plannedStartDate) && ObjectEquality.equal(this.startAddress, that.startAddress) && ObjectEquality.equal(this.consigneeName, that.consigneeName) && ObjectEquality.equal(this.plannedEndDate, that.plannedEndDate) && ObjectEquality.equal(this.endAddress, that.endAddress) && ObjectEquality.equal(this.consignorName, that.consignorName) && this.nameplates.equals(that.nameplates) && this.status == that.status && this.stageStatus == that.stageStatus && this.shouldDeferredSign == that.shouldDeferredSign && this.actions.equals(that.actions) && this.waybillOrganization.equals(that.waybillOrganization);
        }
        return false;
    }

    public int hashCode() {
        // Each step folds one field into the total and multiplies by 31, so an identifier hash of
        // 2 starts the chain at 62.
        int accumulate = this.identifier.hashCode() * 31;
        // plannedStartDate is dereferenced for its dateTime, so it must be non-null. A null
        // plannedEndDate adds 0 to the running total.
        int accumulate2 = (this.plannedStartDate.dateTime.hashCode() + accumulate) * 31;
        int accumulate3 = ComposerErrors.hashString(this.startAddress, accumulate2, 31);
        int accumulate4 = ComposerErrors.hashString(this.consigneeName, accumulate3, 31);
        SerializableDateTime serializableDateTime2 = this.plannedEndDate;
        int accumulate5 = (accumulate4 + (serializableDateTime2 == null ? 0 : serializableDateTime2.dateTime.hashCode())) * 31;
        int accumulate6 = ComposerErrors.hashString(this.endAddress, accumulate5, 31);
        int accumulate7 = ComposerErrors.hashString(this.consignorName, accumulate6, 31);
        int accumulate8 = HashUtils.hashCollection(this.nameplates, accumulate7, 31);
        int accumulate9 = (this.status.hashCode() + accumulate8) * 31;
        // stageStatus is folded in before shouldDeferredSign, following the field order used in
        // equals.
        int accumulate10 = ComposerErrors.hashBoolean((this.stageStatus.hashCode() + accumulate9) * 31, 31, this.shouldDeferredSign);
        int accumulate11 = HashUtils.hashCollection(this.actions, accumulate10, 31);
        return this.waybillOrganization.hashCode() + accumulate11;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("WaybillShort(identifier=");
        builder.append(this.identifier);
        builder.append(", plannedStartDate=");
        builder.append(this.plannedStartDate);
        builder.append(", startAddress=");
        // The derived fields are not printed, only the thirteen constructor values.
        ComposerErrors.appendAll(builder, this.startAddress, ", consigneeName=", this.consigneeName, ", plannedEndDate=");
        return builder.append(this.plannedEndDate).append(", endAddress=").append(this.endAddress).append(", consignorName=").append(this.consignorName).append(", nameplates=").append(this.nameplates).append(", status=").append(this.status).append(", stageStatus=").append(this.stageStatus).append(", shouldDeferredSign=").append(this.shouldDeferredSign).append(", actions=").append(this.actions).append(", waybillOrganization=").append(this.waybillOrganization).append(")").toString();
    }
}
