/*
 * Immutable state value holding cargo texts, participant items, action button state, a refresh
 * flag, waybill number and date, a nameplate, note and comment counts and the last update time. It
 * answers the EmployeeBase queries from these fields and reports no revisions, sign error or sign
 * processing. Equality, hashing and text cover all eleven fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMode extends EmployeeBase {

    public final String cargoPlaces;

    public final String cargoWeight;
    public final int countComments;
    public final int countNotes;

    public final ActionButtonState buttonState;

    public final NameplateItem nameplateItem;
    public final boolean isRefreshing;

    public final String waybillDate;

    public final String waybillNumber;

    public final ArrayList participantItems;

    public final DateTime2 lastUpdateDateTime;

    /**
     * Only waybillNumber is null-checked. cargoWeight, buttonState, nameplateItem and
     * lastUpdateDateTime must also be non-null, since equals and hashCode call methods on them
     * directly.
     */
    public EmployeeMode(
            String cargoWeight,
            String cargoPlaces,
            ArrayList participantItems,
            ActionButtonState buttonState,
            boolean isRefreshing,
            String waybillNumber,
            String waybillDate,
            NameplateItem nameplateItem,
            int countNotes,
            int countComments,
            DateTime2 lastUpdateDateTime) {
        super();
        waybillNumber.getClass();
        this.cargoWeight = cargoWeight;
        this.cargoPlaces = cargoPlaces;
        // The list is kept by reference, so later changes to the caller's ArrayList change equals,
        // hashCode and toString of this object.
        this.participantItems = participantItems;
        this.buttonState = buttonState;
        this.isRefreshing = isRefreshing;
        this.waybillNumber = waybillNumber;
        this.waybillDate = waybillDate;
        this.nameplateItem = nameplateItem;
        this.countNotes = countNotes;
        this.countComments = countComments;
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override // unnamed.EmployeeBase
    public DateTime2 lastUpdateDateTime() {
        return this.lastUpdateDateTime;
    }

    /**
     * Fixed false regardless of field values, as are isSignError and isSignProcessing below.
     */
    @Override // unnamed.EmployeeBase
    public boolean hasRevisions() {
        return false;
    }

    @Override // unnamed.EmployeeBase
    public boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override // unnamed.EmployeeBase
    public boolean isSignError() {
        return false;
    }

    @Override // unnamed.EmployeeBase
    public boolean isSignProcessing() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMode)) {
            return false;
        }
        EmployeeMode employeeMode = (EmployeeMode) obj;
        // Two states are equal only when all eleven fields match, including isRefreshing and both
        // counts, so a refresh toggle alone makes them unequal.
        return this.cargoWeight.equals(employeeMode.cargoWeight)
                && this.cargoPlaces.equals(employeeMode.cargoPlaces)
                && this.participantItems.equals(employeeMode.participantItems)
                && this.buttonState.equals(employeeMode.buttonState)
                && this.isRefreshing == employeeMode.isRefreshing
                && Intrinsics.areEqual(this.waybillNumber, employeeMode.waybillNumber)
                && this.waybillDate.equals(employeeMode.waybillDate)
                && this.nameplateItem.equals(employeeMode.nameplateItem)
                && this.countNotes == employeeMode.countNotes
                && this.countComments == employeeMode.countComments
                && this.lastUpdateDateTime.equals(employeeMode.lastUpdateDateTime);
    }

    @Override
    public int hashCode() {
        // The visible steps multiply by 31 and add the next field's hash, following the equals
        // order. A cargoWeight hash of 97 starts result at 3007, and lastUpdateDateTime's hash is
        // added last without a further multiply.
        int result = this.cargoWeight.hashCode() * 31;
        result = ProvideStyle.mixString(this.cargoPlaces, result, 31);
        result = StringConcatUtils.mixList(this.participantItems, result, 31);
        result = ProvideStyle.mixBoolean((this.buttonState.hashCode() + result) * 31, 31, this.isRefreshing);
        result = ProvideStyle.mixString(this.waybillNumber, result, 31);
        result = ProvideStyle.mixString(this.waybillDate, result, 31);
        result = (this.nameplateItem.hashCode() + result) * 31;
        result = StringConcatUtils.mixInt(this.countNotes, result, 31);
        result = StringConcatUtils.mixInt(this.countComments, result, 31);
        return this.lastUpdateDateTime.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder from ProvideStyle.startBuilder is extended with the remaining fields, each
        // after its label, and ends with the closing parenthesis.
        StringBuilder sbQ =
                ProvideStyle.startBuilder(
                        "EmployeeMode(cargoWeight=",
                        this.cargoWeight,
                        ", cargoPlaces=",
                        this.cargoPlaces,
                        ", participantItems=");
        sbQ.append(this.participantItems);
        sbQ.append(", buttonState=");
        sbQ.append(this.buttonState);
        sbQ.append(", isRefreshing=");
        sbQ.append(this.isRefreshing);
        sbQ.append(", waybillNumber=");
        sbQ.append(this.waybillNumber);
        sbQ.append(", waybillDate=");
        sbQ.append(this.waybillDate);
        sbQ.append(", nameplateItem=");
        sbQ.append(this.nameplateItem);
        sbQ.append(", countNotes=");
        sbQ.append(this.countNotes);
        sbQ.append(", countComments=");
        sbQ.append(this.countComments);
        sbQ.append(", lastUpdateDateTime=");
        sbQ.append(this.lastUpdateDateTime);
        sbQ.append(")");
        return sbQ.toString();
    }
}
