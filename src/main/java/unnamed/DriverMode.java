/*
 * Immutable driver screen state built from fifteen values covering the waybill, signing progress,
 * counts and display badges. The refresh, signing, revision and update-time getters override
 * EmployeeBase and return stored fields unchanged. equals, hashCode and toString all walk every
 * field in declaration order.
 */
package unnamed;

import java.util.List;

public final class DriverMode extends EmployeeBase {
    public final List attributesItems;
    public final String driverName;
    public final int countReaddress;
    public final SignButtonState buttonState;
    public final boolean isRefreshing;
    public final boolean isSignProcessing;
    public final boolean isSignError;
    public final boolean hasRevisions;
    public final String waybillNumber;
    public final String waybillDate;
    public final NameplateItem nameplateItem;
    public final int countNotes;
    public final int countComments;
    public final TitleBadge printFormState;
    public final DateTime2 lastUpdateDateTime;

    public DriverMode(List items, String str, int i, SignButtonState state, boolean z, boolean z2, boolean z3, boolean z4, String str2, String str3, NameplateItem nameplate, int i2, int i3, TitleBadge printForm, DateTime2 updateTime) {
        // Only the item list and the waybill number are null-checked here; getClass() throws
        // NullPointerException if either is null.
        items.getClass();
        str2.getClass();
        this.attributesItems = items;
        this.driverName = str;
        this.countReaddress = i;
        this.buttonState = state;
        this.isRefreshing = z;
        this.isSignProcessing = z2;
        this.isSignError = z3;
        this.hasRevisions = z4;
        this.waybillNumber = str2;
        this.waybillDate = str3;
        this.nameplateItem = nameplate;
        this.countNotes = i2;
        this.countComments = i3;
        this.printFormState = printForm;
        this.lastUpdateDateTime = updateTime;
    }

    /**
     * None of these overrides computes anything; each returns the value fixed at construction.
     */
    @Override
    public final DateTime2 lastUpdateDateTime() {
        return this.lastUpdateDateTime;
    }

    @Override
    public final boolean hasRevisions() {
        return this.hasRevisions;
    }

    @Override
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public final boolean isSignError() {
        return this.isSignError;
    }

    @Override
    public final boolean isSignProcessing() {
        return this.isSignProcessing;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once. Otherwise the other object must be a DriverMode whose
        // fifteen fields all match.
        if (this != obj) {
            if (!(obj instanceof DriverMode)) {
                return false;
            }
            DriverMode driverMode = (DriverMode) obj;
            // The chain stops at the first mismatch. Ints and booleans are compared with !=, and
            // object fields with equals or ObjectEquality.l.
            if (!ObjectEquality.l(this.attributesItems, driverMode.attributesItems) || !this.driverName.equals(driverMode.driverName) || this.countReaddress != driverMode.countReaddress || !this.buttonState.equals(driverMode.buttonState) || this.isRefreshing != driverMode.isRefreshing || this.isSignProcessing != driverMode.isSignProcessing || this.isSignError != driverMode.isSignError || this.hasRevisions != driverMode.hasRevisions || !ObjectEquality.l(this.waybillNumber, driverMode.waybillNumber) || !this.waybillDate.equals(driverMode.waybillDate) || !this.nameplateItem.equals(driverMode.nameplateItem) || this.countNotes != driverMode.countNotes || this.countComments != driverMode.countComments || !this.printFormState.equals(driverMode.printFormState) || !this.lastUpdateDateTime.equals(driverMode.lastUpdateDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the item list times 31. Each following field is added in
        // declaration order and the running value multiplied by 31, and each helper call receives
        // the running value and 31 along with one field.
        int hash = this.attributesItems.hashCode() * 31;
        int withName = ProvideStyle.hashString(this.driverName, hash, 31);
        int withReaddress = StringConcatUtils.hashInt(this.countReaddress, withName, 31);
        // buttonState is added first, then the four flags are folded innermost-first:
        // isRefreshing, isSignProcessing, isSignError, hasRevisions. Reordering them would change
        // hash values but not equality.
        int withFlags = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((this.buttonState.hashCode() + withReaddress) * 31, 31, this.isRefreshing), 31, this.isSignProcessing), 31, this.isSignError), 31, this.hasRevisions);
        int withNumber = ProvideStyle.hashString(this.waybillNumber, withFlags, 31);
        int withDate = ProvideStyle.hashString(this.waybillDate, withNumber, 31);
        int withNameplate = (this.nameplateItem.hashCode() + withDate) * 31;
        int withNotes = StringConcatUtils.hashInt(this.countNotes, withNameplate, 31);
        int withComments = StringConcatUtils.hashInt(this.countComments, withNotes, 31);
        int withPrintForm = (this.printFormState.hashCode() + withComments) * 31;
        // lastUpdateDateTime is added last with no trailing multiply, which ends the fold.
        return this.lastUpdateDateTime.hashCode() + withPrintForm;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverMode(attributesItems=");
        sb.append(this.attributesItems);
        sb.append(", driverName=");
        sb.append(this.driverName);
        sb.append(", countReaddress=");
        sb.append(this.countReaddress);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", isRefreshing=");
        // Each helper call gets a value, the next label, the next value and the label after that,
        // in printing order. Moving a label breaks the field order of the output.
        ProvideStyle.appendBooleans(sb, this.isRefreshing, ", isSignProcessing=", this.isSignProcessing, ", isSignError=");
        ProvideStyle.appendBooleans(sb, this.isSignError, ", hasRevisions=", this.hasRevisions, ", waybillNumber=");
        ProvideStyle.appendStrings(sb, this.waybillNumber, ", waybillDate=", this.waybillDate, ", nameplateItem=");
        sb.append(this.nameplateItem);
        sb.append(", countNotes=");
        sb.append(this.countNotes);
        sb.append(", countComments=");
        sb.append(this.countComments);
        sb.append(", printFormState=");
        sb.append(this.printFormState);
        sb.append(", lastUpdateDateTime=");
        sb.append(this.lastUpdateDateTime);
        sb.append(")");
        return sb.toString();
    }
}
