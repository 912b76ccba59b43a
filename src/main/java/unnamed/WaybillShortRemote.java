/*
 * Holds a summary of one waybill in final fields: identifier, planned start and end times,
 * addresses, party names, nameplates, status, stage, actions and organization. It also holds a
 * hasActions flag, computed once in the constructor from actions. The List-taking constructor
 * copies nameplates into a fresh ArrayList and delegates to the ArrayList constructor, which
 * null-checks five arguments before storing the fields. equals, hashCode and toString walk the
 * same fields in declaration order, and all three leave hasActions out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WaybillShortRemote {
    public final WaybillIdentifier identifier;
    public final SerializableDateTime plannedStartDate;
    public final String startAddress;
    public final String consigneeName;
    public final SerializableDateTime plannedEndDate;
    public final String endAddress;
    public final String consignorName;
    /**
     * Typed as ArrayList; when built through the List constructor it is a fresh copy, and when
     * built through the other constructor it is the caller's own list.
     */
    public final ArrayList nameplates;
    public final OrderStatus status;
    public final OrderPhase stageStatus;
    public final List actions;
    public final OrderNote organization;
    /**
     * True when WindowInsetsUtils.mapSigningTypes(actions) returns a non-empty result; it is fixed
     * at construction, so it does not follow later changes to the actions list.
     */
    public final boolean hasActions;

    public WaybillShortRemote(WaybillIdentifier identifier, SerializableDateTime plannedStartDate, String startAddress, String consigneeName,
                              SerializableDateTime plannedEndDate, String endAddress, String consignorName,
                              ArrayList nameplates, OrderStatus status, OrderPhase stageStatus, List actions,
                              OrderNote organization) {
        // Each getClass() call throws NullPointerException on a null argument, so these five must
        // be non-null; identifier, the dates, nameplates, status, stageStatus and organization are
        // not checked here.
        startAddress.getClass();
        consigneeName.getClass();
        endAddress.getClass();
        consignorName.getClass();
        actions.getClass();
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
        this.actions = actions;
        this.organization = organization;
        this.hasActions = !WindowInsetsUtils.mapSigningTypes(actions).isEmpty();
    }

    /**
     * The same with the nameplates as any list (CoroutineBodyRunner's waybill list maps them into
     * a Kotlin List); they are copied into the ArrayList the other constructor takes.
     */
    public WaybillShortRemote(WaybillIdentifier identifier, SerializableDateTime plannedStartDate, String startAddress, String consigneeName,
                              SerializableDateTime plannedEndDate, String endAddress, String consignorName,
                              List nameplates, OrderStatus status, OrderPhase stageStatus, List actions,
                              OrderNote organization) {
        // new ArrayList(nameplates) throws NullPointerException if nameplates is null, before the
        // checks in the other constructor run.
        this(identifier, plannedStartDate, startAddress, consigneeName, plannedEndDate, endAddress, consignorName,
                new ArrayList(nameplates), status, stageStatus, actions, organization);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof WaybillShortRemote;
        if (!z) {
            return false;
        }
        WaybillShortRemote waybillShortRemote = (WaybillShortRemote) obj;
        // Short-circuits on the first differing field, in declaration order; status and
        // stageStatus are compared by reference, identifier, plannedStartDate, nameplates and
        // organization by their own equals, and the rest through ku8.l.
        return !this.identifier.equals(waybillShortRemote.identifier) ? false : !this.plannedStartDate.equals(waybillShortRemote.plannedStartDate) ? false : ku8.l(this.startAddress, waybillShortRemote.startAddress) ? ku8.l(this.consigneeName, waybillShortRemote.consigneeName) ? ku8.l(this.plannedEndDate, waybillShortRemote.plannedEndDate) ? ku8.l(this.endAddress, waybillShortRemote.endAddress) ? ku8.l(this.consignorName, waybillShortRemote.consignorName) ? this.nameplates.equals(waybillShortRemote.nameplates) ? this.status != waybillShortRemote.status ? false : this.stageStatus == waybillShortRemote.stageStatus ? ku8.l(this.actions, waybillShortRemote.actions) ? this.organization.equals(waybillShortRemote.organization) : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with identifier and the start date's dateTime; for example, if those hash
        // to 1 and 2, m = (2 + 1*31)*31 = 1023.
        int m = (this.plannedStartDate.dateTime.hashCode() + (this.identifier.hashCode() * 31)) * 31;
        int h = ProvideStyle.hashString(this.startAddress, m, 31);
        int h1 = ProvideStyle.hashString(this.consigneeName, h, 31);
        SerializableDateTime serializableDateTime = this.plannedEndDate;
        // A null plannedEndDate contributes 0 here; the other fields are folded in through
        // ProvideStyle calls that take the running value and 31.
        int i2 = (h1 + (serializableDateTime == null ? 0 : serializableDateTime.dateTime.hashCode())) * 31;
        int h2 = ProvideStyle.hashString(this.endAddress, i2, 31);
        int h3 = ProvideStyle.hashString(this.consignorName, h2, 31);
        int c = ProvideStyle.hashString(this.nameplates, h3, 31);
        int i3 = (this.status.hashCode() + c) * 31;
        // organization is added last, without a further multiply by 31.
        return this.organization.hashCode() + ProvideStyle.hashList((this.stageStatus.hashCode() + i3) * 31, 31, this.actions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillShortRemote(identifier=");
        sb.append(this.identifier);
        sb.append(", plannedStartDate=");
        sb.append(this.plannedStartDate);
        sb.append(", startAddress=");
        // Per its arguments, this single call appends startAddress, the consigneeName label and
        // value, and the plannedEndDate label.
        ProvideStyle.appendTwoValues(sb, this.startAddress, ", consigneeName=", this.consigneeName, ", plannedEndDate=");
        sb.append(this.plannedEndDate);
        sb.append(", endAddress=");
        sb.append(this.endAddress);
        sb.append(", consignorName=");
        sb.append(this.consignorName);
        sb.append(", nameplates=");
        sb.append(this.nameplates);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stageStatus=");
        sb.append(this.stageStatus);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", organization=");
        sb.append(this.organization);
        // The output has the form WaybillShortRemote(identifier=..., ..., organization=...) with
        // no hasActions entry.
        sb.append(")");
        return sb.toString();
    }
}
